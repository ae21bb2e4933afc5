/*
 * Checks that each of the three text-only screens starts and shows its main string resource on
 * screen.
 */
package com.brinovia.ramazangunlugum;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    /**
     * text is a string resource id. FIND_VIEWS_WITH_TEXT matches any view whose text contains it,
     * ignoring case, and the first match must be visible, not merely present.
     */
    private static void assertShows(Class<? extends Activity> screen, int text) {
        Activity activity = Robolectric.setupActivity(screen);
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        // The screen's class name is the failure message, so a failing check names the screen.
        assertTrue(screen.getSimpleName(), !found.isEmpty() && found.get(0).isShown());
    }

    @Test
    public void eachStaticScreenShowsItsText() {
        assertShows(NafileActivity.class, R.string.nafile_metni);
        assertShows(ItikafActivity.class, R.string.itikaf_metni);
        assertShows(TesbihlerActivity.class, R.string.tesbihler_metni);
    }
}
