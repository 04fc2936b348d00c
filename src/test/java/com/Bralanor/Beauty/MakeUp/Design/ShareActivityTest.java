/*
 * Builds a ShareActivity through setup() and checks the Intents its buttons start and the policy
 * text it shows. Robolectric records every started Intent, and the tests read those records, so
 * nothing is launched.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /**
     * Both the share text and the rate-us Intent must use this exact string.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.Bralanor.Beauty.MakeUp.Design";

    /**
     * A field initializer, so JUnit builds a fresh activity for each test method and no recorded
     * start carries over between tests.
     */
    private final ShareActivity activity =
            Robolectric.buildActivity(ShareActivity.class).setup().get();

    /**
     * Returns the first Intent still unread, or null if nothing was started, so each click is
     * expected to start one activity.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareButtonOffersThePlainTextShareWithThisAppsStoreLink() {
        Intent chooser = click(R.id.sharebtn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is fixed: the share text must end with a space and then the store link,
        // whatever comes before it.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE_PAGE));
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStorePages() {
        Intent rate = click(R.id.rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        Intent more = click(R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
                more.getDataString());
    }

    @Test
    public void policyTextIsShown() {
        TextView policy = activity.findViewById(R.id.dmcapolicybody);
        assertTrue(policy.getText().toString().startsWith("DMCA policy\n"));
    }
}
