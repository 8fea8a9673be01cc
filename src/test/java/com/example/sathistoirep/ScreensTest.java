/*
 * Tests the navigation and content screens. The subscription page must show an expiry message, the
 * home and topic screens must start the quiz or the exam screen, and the exam screen must load a
 * different PDF for each of its 18 spinner entries when its button is pressed.
 */
package com.example.sathistoirep;

import static com.example.sathistoirep.MainActivityTest.clickStarts;
import static com.example.sathistoirep.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void subscriptionPageSaysThePeriodIsOver() {
        Activity activity = start(PageAbonnement.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Treats the first child of the content frame as the page's text, so the test expects the
        // page to be a single TextView.
        TextView page = (TextView) content.getChildAt(0);
        assertTrue(page.isShown());
        assertTrue(page.getText().toString().contains("abonnement est terminée"));
    }

    @Test
    public void homeScreenOpensQuizAndExams() {
        Activity activity = start(PageAccueil.class);
        assertEquals(Barycentre.class.getName(), clickStarts(activity, R.id.btNumerique));
        assertEquals(Exam.class.getName(), clickStarts(activity, R.id.btExam));
    }

    @Test
    public void topicsScreenOpensQuizAndExams() {
        Activity activity = start(ActiviteNumerique.class);
        activity.findViewById(R.id.btSysteme2Equation).performClick();
        // This button is expected to start nothing, so no intent is queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Barycentre.class.getName(), clickStarts(activity, R.id.btBarycentre));
        assertEquals(Exam.class.getName(), clickStarts(activity, R.id.btExam));
    }

    @Test
    public void examLoadsTheChosenPaper() {
        Activity activity = start(Exam.class);
        Spinner spinner = activity.findViewById(R.id.spinner);
        assertEquals(18, spinner.getCount());
        Set<CharSequence> shown = new HashSet<>();
        // Each entry is selected and validated in turn, and the viewer's content description
        // records which PDF it loaded.
        for (int i = 0; i < spinner.getCount(); i++) {
            spinner.setSelection(i);
            activity.findViewById(R.id.btValider).performClick();
            CharSequence pdf = activity.findViewById(R.id.AfficherContenu).getContentDescription();
            shown.add(pdf);
            // One entry is pinned to an exact file name, so a shifted mapping between entries and
            // files is caught even when all 18 files stay distinct.
            if (spinner.getSelectedItem().equals("Correction 2021 PS")) {
                assertEquals("correctionhistoireprobaps2021.pdf", pdf);
            }
        }
        // The set removes duplicates, so fewer than 18 means two entries load the same PDF.
        assertEquals("every paper loads a PDF of its own", 18, shown.size());
    }
}
