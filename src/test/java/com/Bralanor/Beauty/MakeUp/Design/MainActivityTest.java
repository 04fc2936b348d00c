/*
 * Opens the launcher under Robolectric and, for each of its six buttons, checks the label and that
 * a click starts the right screen.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonIsLabelledAndStartsItsScreen() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The three arrays are parallel: index i pairs a button with its label string and its
        // target class, so they must keep the same length and order.
        int[] buttons = {R.id.open_page2, R.id.open_page7, R.id.open_page9, R.id.open_page11,
                R.id.open_page13, R.id.open_share};
        int[] labels = {R.string.title_page2, R.string.title_page7, R.string.title_page9,
                R.string.title_page11, R.string.title_page13, R.string.share};
        Class<?>[] screens = {Page2.class, Page7.class, Page9.class, Page11.class, Page13.class,
                ShareActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = launcher.findViewById(buttons[i]);
            assertEquals(launcher.getString(labels[i]), button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes and returns the earliest recorded start, so each
            // click's Intent is read before the next button is clicked.
            assertEquals(screens[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
