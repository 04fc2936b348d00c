/*
 * Runs every case over the five article screens in PAGES. ShadowLog is cleared before each screen
 * opens. Callbacks from the ad classes are posted to the main looper, so they run only when a test
 * calls idle(). That is what separates the before-load back case from the after-load one.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The five article screens, each case run on all of them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * PAGES and TITLES are parallel arrays: index i gives a screen and its headline string.
     */
    private static final Class<?>[] PAGES = {Page2.class, Page7.class, Page9.class, Page11.class,
            Page13.class};
    private static final int[] TITLES = {R.string.title_page2, R.string.title_page7,
            R.string.title_page9, R.string.title_page11, R.string.title_page13};

    @SuppressWarnings("unchecked")
    private static Activity open(int page) {
        // Clearing first keeps log lines from earlier screens out of each check.
        ShadowLog.clear();
        return Robolectric.buildActivity((Class<Activity>) PAGES[page]).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eachPageShowsItsArticleAndABannerAsWideAsTheScreen() {
        for (int i = 0; i < PAGES.length; i++) {
            Activity page = open(i);
            assertEquals(page.getString(TITLES[i]), text(page, R.id.headline).trim());
            assertTrue(text(page, R.id.body).trim().length() > 500);
            assertEquals(" ", text(page, R.id.body2));
            assertEquals(" ", text(page, R.id.body3));
            assertEquals(" ", text(page, R.id.body4));
            FrameLayout frame = page.findViewById(R.id.adView);
            assertEquals(1, frame.getChildCount());
            AdView banner = (AdView) frame.getChildAt(0);
            assertEquals(page.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
            DisplayMetrics metrics = page.getResources().getDisplayMetrics();
            // Width goes from px to whole dp and back, as the banner's ad size does. At 480 px and
            // density 1.5, 480/1.5 = 320 dp and 320*1.5 = 480 px. The int cast drops fractions, so
            // 481 px also gives 320 dp and 480 px.
            int widthDp = (int) (metrics.widthPixels / metrics.density);
            assertEquals(Math.round(widthDp * metrics.density), banner.getMeasuredWidth());
        }
    }

    @Test
    public void eachPageLogsTheAdapterLineOnceTheSdkHasStarted() {
        for (int i = 0; i < PAGES.length; i++) {
            open(i);
            // idle() runs the posted initialization callback; without it nothing has been logged
            // yet.
            shadowOf(Looper.getMainLooper()).idle();
            List<String> lines = logs("MyApp");
            assertEquals(PAGES[i].getName(), 1, lines.size());
            // The adapter key must be the MobileAds class name, the description any non-empty
            // text, and the latency one or more digits.
            assertTrue(lines.get(0), lines.get(0).matches("Adapter name: "
                    + "com\\.google\\.android\\.gms\\.ads\\.MobileAds, Description: .+, Latency: \\d+"));
        }
    }

    @Test
    public void backBeforeTheInterstitialHasLoadedTakesTheNoAdBranch() {
        for (int i = 0; i < PAGES.length; i++) {
            ShadowLog.clear();
            @SuppressWarnings("unchecked")
            Activity page = Robolectric.buildActivity((Class<Activity>) PAGES[i]).create().get();
            page.onBackPressed();
            List<String> lines = logs("ContentValues");
            assertTrue(PAGES[i].getName(), lines.contains("The interstitial ad wasn't ready yet."));
            assertFalse(lines.contains("The ad was shown."));
        }
    }

    @Test
    public void backOnceTheInterstitialHasLoadedShowsIt() {
        for (int i = 0; i < PAGES.length; i++) {
            Activity page = open(i);
            // Idling delivers the loaded interstitial before back is pressed, so back shows it.
            // The stub's show() logs both the shown and the dismissed lines at once.
            shadowOf(Looper.getMainLooper()).idle();
            page.onBackPressed();
            List<String> lines = logs("ContentValues");
            assertTrue(PAGES[i].getName(), lines.contains("The ad was shown."));
            assertFalse(lines.contains("The interstitial ad wasn't ready yet."));
        }
    }
}
