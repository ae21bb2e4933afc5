/*
 * Checks that MuhasebeActivity's fifteen sliders start at zero and mirror their progress in a
 * matching label. It also checks that each slider saves its value in its own preference file, so a
 * new launch restores it.
 */
package com.brinovia.ramazangunlugum;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuhasebeActivityTest {

    /**
     * Ids are built from the number at runtime, so n = 3 looks up seekBar3. getIdentifier returns
     * 0 when no such id exists.
     */
    private static SeekBar seekBar(Activity activity, int n) {
        return activity.findViewById(activity.getResources().getIdentifier("seekBar" + n, "id", activity.getPackageName()));
    }

    private static String label(Activity activity, int n) {
        int id = activity.getResources().getIdentifier("textview" + n, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSliderKeepsItsOwnValueAcrossLaunches() {
        MuhasebeActivity first = Robolectric.setupActivity(MuhasebeActivity.class);
        for (int n = 1; n <= 15; n++) {
            assertEquals(0, seekBar(first, n).getProgress());
            assertEquals("0", label(first, n));
        }

        // Progress set from code must update the label and save the value just as a drag would.
        seekBar(first, 3).setProgress(42);
        seekBar(first, 15).setProgress(7);
        assertEquals("42", label(first, 3));
        // Slider 3 uses the file my_preference3 and the key my_seekBar3. The default of -1 means a
        // value that was never saved fails the check.
        assertEquals(42, first.getSharedPreferences("my_preference3", Context.MODE_PRIVATE).getInt("my_seekBar3", -1));

        MuhasebeActivity next = Robolectric.setupActivity(MuhasebeActivity.class);
        for (int n = 1; n <= 15; n++) {
            // Only sliders 3 and 15 were changed, so every other slider must still read 0, which
            // shows values do not leak between sliders.
            int expected = n == 3 ? 42 : n == 15 ? 7 : 0;
            assertEquals(expected, seekBar(next, n).getProgress());
            assertEquals(String.valueOf(expected), label(next, n));
        }
    }
}
