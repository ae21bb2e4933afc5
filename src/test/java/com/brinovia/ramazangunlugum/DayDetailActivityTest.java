/*
 * Robolectric tests that the day detail screen spreads one database row over five pager pages.
 * assertShowsDay builds the activity from an intent and checks that no connection to the
 * RamazanDTB file stays open after setup. It then reads the expected row through its own
 * connection and compares each page's date, title, source text and header image against it. Both
 * tests launch FirstActivity first because it seeds the table that the detail screen reads, and
 * without it moveToFirst would find no row.
 */
package com.brinovia.ramazangunlugum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDebug;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayDetailActivityTest {

    /**
     * For each page position, this gives the column expected in the title and the column expected
     * in the source text. The order must match the pager's page order, and page 3 is the one whose
     * pair is menuilk and menuson.
     */
    private static final String[][] PAGES = {
            {"ayet", "ayetkaynak"}, {"hadis", "hadiskaynak"}, {"nasihat", "nasihatkaynak"},
            {"menuilk", "menuson"}, {"dua", "duakaynak"}};
    /**
     * This is the header drawable expected on each page, indexed like PAGES.
     */
    private static final int[] HEADERS = {
            R.drawable.gayeti, R.drawable.ghadisi, R.drawable.gnasihati, R.drawable.gmenusu, R.drawable.giftarduasi};

    private void assertShowsDay(Intent intent, int id) {
        DayDetailActivity activity = Robolectric.buildActivity(DayDetailActivity.class, intent).setup().get();
        String path = activity.getDatabasePath("RamazanDTB").getPath();
        // dbStats lists every database the process still has open, so a path equal to RamazanDTB
        // means the activity left its connection open.
        for (SQLiteDebug.DbStats stats : SQLiteDebug.getDatabaseInfo().dbStats) {
            assertFalse(stats.dbName.equals(path));
        }
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(5, pager.getAdapter().getCount());

        // The test opens a separate connection to get the expected values; for id 27 this selects
        // the row whose id column is 27.
        Cursor row = activity.openOrCreateDatabase("RamazanDTB", Context.MODE_PRIVATE, null)
                .rawQuery("SELECT * FROM ramazandtb WHERE id = ?", new String[]{String.valueOf(id)});
        assertTrue(row.moveToFirst());
        for (int page = 0; page < PAGES.length; page++) {
            // Passing false skips the scroll animation. Idling the main looper then lets the pager
            // attach the page's fragment before the lookup below.
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            // The lookup relies on pager fragments being tagged with the pager id and the page
            // position.
            View view = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();

            assertEquals(row.getString(row.getColumnIndex("tarih")), text(view, R.id.txtTarih));
            assertEquals(row.getString(row.getColumnIndex(PAGES[page][0])), text(view, R.id.title));
            assertEquals(row.getString(row.getColumnIndex(PAGES[page][1])), text(view, R.id.kaynakText));
            BitmapDrawable header = (BitmapDrawable) view.findViewById(R.id.image).getBackground();
            BitmapDrawable expected = (BitmapDrawable) activity.getResources().getDrawable(HEADERS[page], null);
            // sameAs compares pixels, because the background and the freshly loaded resource are
            // separate Bitmap objects.
            assertTrue(expected.getBitmap().sameAs(header.getBitmap()));
        }
        row.close();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGivenDayOnFivePages() {
        Robolectric.setupActivity(FirstActivity.class);
        Intent intent = new Intent().putExtra("tarihId", 27);
        assertShowsDay(intent, 27);
    }

    @Test
    public void withoutExtraShowsDayOne() {
        Robolectric.setupActivity(FirstActivity.class);
        // An intent without a tarihId extra must fall back to the row with id 1.
        assertShowsDay(new Intent(), 1);
    }
}
