/*
 * Tests the launcher screen and also provides the helpers that the other test classes import
 * statically. launch and start build activities through their full setup lifecycle, text reads a
 * TextView, clickStarts reports which activity a click started, and storedRow reads the database
 * row that the start button writes and Identification reads.
 */
package com.example.sathistoirep;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: through the manifest's launcher intent. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails here, not later, if the manifest's launcher entry stops pointing at MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views exist when the
        // caller looks them up.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The class of the activity that a click on the view with this id starts. */
    static String clickStarts(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the intent that the click queued; if the click started nothing, this returns null
        // and the chained call throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Code and password of the row with id 1 of the app's database, the row Identification reads. */
    static String[] storedRow(Context context) {
        // Opens the database by the same name that the app uses; the assertion below fails when no
        // row with id 1 has been written yet.
        SQLiteDatabase db = context.openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        try (Cursor c = db.rawQuery("select code, mdp from bddecodeur where id = 1", null)) {
            assertTrue(c.moveToFirst());
            return new String[] {c.getString(0), c.getString(1)};
        }
    }

    @Test
    public void launcherShowsCodeZeroPasswordAndToday() {
        MainActivity activity = launch();
        // Eight digits with no leading zero, so any value from 10000000 through 99999999 passes.
        assertTrue(text(activity, R.id.code).matches("[1-9][0-9]{7}"));
        assertEquals("0", text(activity, R.id.mdp));
        LocalDate today = LocalDate.now();
        // Compared as integers, so a zero-padded "07" and a plain "7" both match day 7.
        assertEquals(today.getDayOfMonth(), Integer.parseInt(text(activity, R.id.jour)));
        assertEquals(today.getMonthValue(), Integer.parseInt(text(activity, R.id.mois)));
        assertEquals(today.getYear(), Integer.parseInt(text(activity, R.id.annee)));
    }

    @Test
    public void startStoresCodeAndOpensSubscriptionPageOnceTheDateHasPassed() {
        MainActivity activity = launch();
        String code = text(activity, R.id.code);
        assertEquals(PageAbonnement.class.getName(), clickStarts(activity, R.id.btnStart));

        assertEquals("Validation", ShadowToast.getTextOfLatestToast());
        // The stored password is "0", the same value the mdp field showed at launch.
        assertArrayEquals(new String[] {code, "0"}, storedRow(activity));
    }

    @Test
    public void partnersButtonOpensPartnersScreen() {
        assertEquals(partenaire.class.getName(), clickStarts(launch(), R.id.btnPartenaire));
    }
}
