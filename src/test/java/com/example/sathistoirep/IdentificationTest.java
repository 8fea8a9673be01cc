/*
 * Checks that the Identification screen shows the code that MainActivity's start button stored,
 * with the code field locked and the password field editable. Typing a password and pressing bt1
 * writes it into the same database row. Each test first goes through startOnce, because
 * Identification reads that row.
 */
package com.example.sathistoirep;

import static com.example.sathistoirep.MainActivityTest.launch;
import static com.example.sathistoirep.MainActivityTest.start;
import static com.example.sathistoirep.MainActivityTest.storedRow;
import static com.example.sathistoirep.MainActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Identification is reached behind the start button's row; no test makes an activation key. */
@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {

    /**
     * Launches the main screen and presses start, which stores the displayed code in row 1; the
     * returned code is the value Identification must show.
     */
    static String startOnce() {
        MainActivity main = launch();
        main.findViewById(R.id.btnStart).performClick();
        return text(main, R.id.code);
    }

    @Test
    public void showsStoredCodeLockedAndStoresTheTypedPassword() {
        String code = startOnce();
        Identification activity = start(Identification.class);
        assertEquals(code, text(activity, R.id.code));
        assertFalse(activity.findViewById(R.id.code).isEnabled());
        EditText mdp = activity.findViewById(R.id.mdp);
        assertEquals("", mdp.getText().toString());
        assertTrue(mdp.isEnabled());
        assertTrue(activity.findViewById(R.id.bt1).isEnabled());
        assertFalse(activity.findViewById(R.id.bt2).isEnabled());

        mdp.setText("1234");
        activity.findViewById(R.id.bt1).performClick();
        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new String[] {code, "1234"}, storedRow(activity));
        assertFalse(start(Identification.class).findViewById(R.id.bt2).isEnabled());
    }

    @Test
    public void readsTheFirstStartsRowWhenStartIsPressedAgain() {
        // A second start press must not replace row 1, so Identification still shows the code from
        // the first press.
        String first = startOnce();
        startOnce();
        assertEquals(first, text(start(Identification.class), R.id.code));
    }
}
