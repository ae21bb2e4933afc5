/*
 * Checks that MainActivity lists the seeded days and opens the detail screen for a tapped day with
 * the right id. It also checks that it shows an empty list when no database was seeded, and that
 * each menu item starts its own screen.
 */
package com.brinovia.ramazangunlugum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSeededDatesAndOpensTheTappedDay() {
        // Running FirstActivity first fills the table with the 30 rows the list reads.
        Robolectric.setupActivity(FirstActivity.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listView);

        assertEquals(30, listView.getCount());
        assertFalse(activity.database.isOpen());
        assertEquals("1 Ramazan 1442", listView.getItemAtPosition(0));
        // The last entry carries a second line after a newline, so the list shows tarih exactly as
        // stored.
        assertEquals("30 Ramazan 1442\nArefe Günü", listView.getItemAtPosition(29));

        // Position 6 is the seventh row, and the extra checked below is 7, so the day id is the
        // position plus one.
        listView.performItemClick(null, 6, 6);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DayDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("tarihId", -1));
    }

    @Test
    public void withoutDatabaseTheListIsEmpty() {
        // FirstActivity is not run here, so nothing was seeded. The screen must still start, show
        // zero rows and close its database.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(0, ((ListView) activity.findViewById(R.id.listView)).getCount());
        assertFalse(activity.database.isOpen());
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] items = {R.id.nafileibadetler, R.id.itikaf, R.id.tesbihler, R.id.muhasebe_kutum};
        Class<?>[] screens = {NafileActivity.class, ItikafActivity.class, TesbihlerActivity.class, MuhasebeActivity.class};

        // items and screens are paired by index, so both arrays must stay the same length and in
        // the same order.
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
