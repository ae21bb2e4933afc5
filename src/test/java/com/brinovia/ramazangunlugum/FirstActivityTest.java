/*
 * Checks FirstActivity's first-run work: it seeds thirty days into the ramazandtb table, clears
 * the isFirstRun preference and closes its database. It also checks that the entry button starts
 * MainActivity and finishes the current screen.
 */
package com.brinovia.ramazangunlugum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    @Test
    public void firstLaunchSeedsThirtyDaysOnceAndClearsTheFlag() {
        FirstActivity first = Robolectric.setupActivity(FirstActivity.class);
        // A second launch must not seed again, and the count of 30 below would catch duplicate
        // rows.
        Robolectric.setupActivity(FirstActivity.class);
        assertFalse(first.database.isOpen());

        Context context = RuntimeEnvironment.getApplication();
        // The default is true, so a missing key also fails; the flag must have been written as
        // false.
        assertFalse(context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                .getBoolean("isFirstRun", true));
        SQLiteDatabase database = context.openOrCreateDatabase("RamazanDTB", Context.MODE_PRIVATE, null);
        Cursor cursor = database.rawQuery("SELECT id, tarih FROM ramazandtb ORDER BY id", null);
        assertEquals(30, cursor.getCount());
        // Ids must run from 1 to 30 without gaps. tarih only has to start with, for example, "5
        // Ramazan 1442", so trailing text such as a second line is allowed.
        for (int day = 1; cursor.moveToNext(); day++) {
            assertEquals(day, cursor.getInt(0));
            assertTrue(cursor.getString(1).startsWith(day + " Ramazan 1442"));
        }
        cursor.close();
    }

    @Test
    public void buttonOpensMainActivityAndFinishes() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        ArrayList<View> buttons = new ArrayList<>();
        // This finds the button by its visible giris text rather than by a view id.
        activity.getWindow().getDecorView().findViewsWithText(buttons, activity.getString(R.string.giris), View.FIND_VIEWS_WITH_TEXT);

        buttons.get(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
