/*
 * Drives the Barycentre quiz screen through its one button, which alternates between two roles.
 * The first click grades the checked radio option: it updates the score, paints the correct option
 * green and the others red, turns the explanation blue and relabels the button "Suivant". The
 * second click advances the question counter, clears the choice and restores the colours and
 * label. A new test instance is built for each test, so the field-initialised activity always
 * starts on question 1.
 */
package com.example.sathistoirep;

import static com.example.sathistoirep.MainActivityTest.start;
import static com.example.sathistoirep.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarycentreTest {
    private static final int[] OPTIONS = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5};

    private final Barycentre activity = start(Barycentre.class);

    private int color(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    private void click() {
        activity.findViewById(R.id.btnNext).performClick();
    }

    @Test
    public void gradesTheChosenOptionThenShowsTheNextQuestion() {
        // Captures the layout's own text colour before any grading, so the reset after the second
        // click can be compared against it.
        int layoutColor = color(R.id.rb1);
        assertTrue(text(activity, R.id.textQuestion).startsWith("Définir: "));
        assertEquals("a. ", text(activity, R.id.rb1));
        assertEquals("Question: 1/1000000000", text(activity, R.id.textQuestionNo));
        assertEquals("Proposition", text(activity, R.id.btnNext));
        assertEquals(Color.WHITE, color(R.id.Explication));

        ((RadioGroup) activity.findViewById(R.id.radioGroup)).check(R.id.rb1);
        click();
        assertEquals("Score: 1", text(activity, R.id.textScore));
        assertEquals(Color.GREEN, color(R.id.rb1));
        // Starts at index 1 because rb1, the correct option of the first question, is expected to
        // be green, not red.
        for (int i = 1; i < OPTIONS.length; i++) {
            assertEquals(Color.RED, color(OPTIONS[i]));
        }
        assertEquals(Color.BLUE, color(R.id.Explication));
        assertEquals("Suivant", text(activity, R.id.btnNext));

        click();
        assertEquals("Question: 2/1000000000", text(activity, R.id.textQuestionNo));
        assertEquals(-1, ((RadioGroup) activity.findViewById(R.id.radioGroup)).getCheckedRadioButtonId());
        for (int option : OPTIONS) {
            assertEquals(layoutColor, color(option));
        }
        assertEquals(Color.WHITE, color(R.id.Explication));
        assertEquals("Proposition", text(activity, R.id.btnNext));
    }

    @Test
    public void wrongOrEmptyAnswerScoresNothingAndStillMovesOn() {
        ((RadioGroup) activity.findViewById(R.id.radioGroup)).check(R.id.rb2);
        click();
        assertEquals("Score: 0", text(activity, R.id.textScore));
        // Grading shows the correct option in green even when a different option was chosen.
        assertEquals(Color.GREEN, color(R.id.rb1));
        assertEquals(Color.RED, color(R.id.rb2));
        // Second click of the cycle moves on to question 2, where no option is checked.
        click();

        // Grading with nothing checked still switches the button to "Suivant" and adds nothing to
        // the score.
        click();
        assertEquals("Score: 0", text(activity, R.id.textScore));
        assertEquals("Suivant", text(activity, R.id.btnNext));
        click();
        assertEquals("Question: 3/1000000000", text(activity, R.id.textQuestionNo));
    }
}
