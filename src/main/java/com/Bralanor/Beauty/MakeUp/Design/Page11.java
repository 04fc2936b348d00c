/*
 * Shows one fixed article screen: onCreate sets a headline and body text, sets three more text
 * views to a single space, and requests two ads. Mobile Ads initialization starts first, and its
 * listener only logs each adapter's status when it completes. An anchored adaptive banner, sized
 * from the screen width in dp, is placed into a FrameLayout and loaded, and an interstitial is
 * loaded alongside it. The interstitialAd field is the state shared between the load callback,
 * which sets or clears it, and onBackPressed, which shows it when present. A back press before
 * loading finishes finds null and takes the unavailable branch.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import android.content.ContentValues;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

public class Page11 extends AppCompatActivity {
    /**
     * Banner created and added to the layout in onCreate; it is null until then.
     */
    public AdView adView;

    /**
     * Null until the interstitial load succeeds, and set back to null if loading fails;
     * onBackPressed reads it to decide whether to show the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Replaces the default back handling without calling super, so this method never finishes the
     * activity itself; its result depends only on whether an interstitial has been stored yet.
     */
    @Override
    public void onBackPressed() {
        // Reading the field once into a local keeps the null check and the show call on the same
        // reference.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.show(this);
        } else {
            InterstitialContentCallback.onAdUnavailable();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);
        // Initialization runs asynchronously, and the ad loads below are issued right after this
        // call without waiting for the listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Holds one entry per adapter, keyed by adapter class name; an empty map logs
                // nothing.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // The %d conversion needs an integral value from status.getLatency(). Any other
                    // type makes String.format throw IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(),
                            status.getLatency()));
                }
            }
        });

        // The headline and body are fixed Unicode-escaped strings set in code rather than read
        // from resources; the headline ends with a newline and a space.
        TextView topic = findViewById(R.id.headline);
        topic.setText("\u09b8\u09b9\u099c \u0989\u09aa\u09be\u09df\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09aa\u09dc\u09bf \u09b2\u09ae\u09cd\u09ac\u09be \u0993 \u0998\u09a8 \u0995\u09b0\u09c1\u09a8\n ");

        TextView body = findViewById(R.id.body);
        body.setText("\u0986\u09ae\u09b0\u09be \u09b8\u09ac\u09be\u0987 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09bf\u0964 \u0995\u09bf\u09b8\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u0995\u09c7 \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a4\u09cb\u09b2\u09be \u09af\u09be\u09df\u0964 \u09b8\u09c7 \u09ac\u09bf\u09b7\u09df\u09c7 \u099a\u09b2\u09c7 \u09a8\u09bf\u09b0\u09a8\u09cd\u09a4\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be\u0964 \u0986\u09b0 \u09a4\u09be\u0987 \u099a\u09cb\u0996\u09c7\u09b0 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09aa\u09dc\u09bf\u09b0 \u0985\u09ac\u09a6\u09be\u09a8 \u09ac\u09c7\u09b6\u09bf\u0964 \u099a\u09cb\u0996\u09c7 \u09aa\u09be\u09aa\u09dc\u09bf \u0995\u09ae \u09a5\u09be\u0995\u09b2\u09c7 \u09aa\u09c1\u09b0\u09cb \u09ae\u09c1\u0996\u099f\u09bf\u0987 \u0995\u09c7\u09ae\u09a8 \u09ae\u09be\u09df\u09be\u09b9\u09c0\u09a8 \u09b2\u09be\u0997\u09ac\u09c7\u0964\n" +
                "\n" +
                "\u0986\u09ac\u09be\u09b0 \u09b2\u09ae\u09cd\u09ac\u09be-\u0998\u09a8 \u09aa\u09be\u09aa\u09dc\u09bf \u099a\u09cb\u0996\u0995\u09c7 \u0995\u09b0\u09c7 \u09a4\u09c1\u09b2\u09ac\u09c7 \u09ae\u09be\u09df\u09be\u09ae\u09df \u0993 \u0986\u0995\u09b0\u09cd\u09b7\u09a3\u09c0\u09df\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09be\u0987\u09b2\u09c7\u0987 \u098f\u0995\u099f\u09bf \u0989\u09aa\u09be\u09df\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09aa\u09dc\u09bf\u0995\u09c7 \u0998\u09a8 \u0993 \u09a6\u09c0\u09b0\u09cd\u0998 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf\u0964 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09c0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u09a8? \u099a\u09b2\u09c1\u09a8 \u099c\u09c7\u09a8\u09c7 \u09a8\u09c7\u09df\u09be \u09af\u09be\u0995, \u09b2\u09ae\u09cd\u09ac\u09be-\u0998\u09a8 \u09aa\u09be\u09aa\u09dc\u09bf \u09aa\u09c7\u09a4\u09c7 \u0995\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf\u0964\n" +
                "\n" +
                "# \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09b8\u0995\u09be\u09b0\u09be\u09b0 \u09ac\u09cd\u09b0\u09be\u09b6 \u09a8\u09bf\u09a8\u0964 \u09ac\u09cd\u09b0\u09be\u09b6\u099f\u09bf \u09aa\u09c1\u09b0\u09a8\u09cb \u09b9\u09b2\u09c7 \u09ad\u09be\u09b2\u09cb \u09b9\u09df\u0964\n" +
                "\n" +
                "# \u098f\u09ac\u09be\u09b0 \u09ac\u09cd\u09b0\u09be\u09b6\u099f\u09bf \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u09a7\u09c1\u09df\u09c7 \u09ae\u09c1\u099b\u09c7 \u09b9\u09be\u09a4\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0989\u09a1\u09be\u09b0 \u09a8\u09bf\u09df\u09c7 \u09ac\u09cd\u09b0\u09be\u09b6\u099f\u09bf\u09b0 \u0989\u09aa\u09b0 \u09aa\u09be\u0989\u09a1\u09be\u09b0\u09c7 \u0998\u09b7\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09ac\u09be\u09dc\u09a4\u09bf \u09aa\u09be\u0989\u09a1\u09be\u09b0 \u09ad\u09be\u09b2\u09cb \u09ae\u09a4 \u099d\u09c7\u09dc\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09bf\u09a8\u0964\n" +
                "\n" +
                "# \u098f\u0995\u099f\u09c1 \u09aa\u09c7\u099f\u09cd\u09b0\u09cb\u09b2\u09bf\u09df\u09be\u09ae \u099c\u09c7\u09b2\u09bf \u09b9\u09be\u09a4\u09c7 \u09a8\u09bf\u09df\u09c7 \u098f\u09a4\u09c7 \u09ac\u09cd\u09b0\u09be\u09b6 \u09ac\u09c1\u09b2\u09bf\u09df\u09c7 \u099a\u09cb\u0996\u09c7 \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09ae\u09be\u09b6\u0995\u09be\u09b0\u09be \u09b2\u09be\u0997\u09be\u09a4\u09c7 \u09b9\u09df \u09b8\u09c7\u09ad\u09be\u09ac\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09aa\u09dc\u09bf\u09a4\u09c7 \u09aa\u09c7\u099f\u09cd\u09b0\u09cb\u09b2\u09bf\u09df\u09be\u09ae \u099c\u09c7\u09b2\u09bf \u09b2\u09be\u0997\u09bf\u09df\u09c7 \u09a8\u09bf\u09a8\u0964 \u098f\u09ad\u09be\u09ac\u09c7 \u09b8\u09be\u09b0\u09be\u09b0\u09be\u09a4 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09aa\u09dc\u09bf\u09a4\u09c7 \u09aa\u09c7\u099f\u09cd\u09b0\u09cb\u09b2\u09bf\u09df\u09be\u09ae \u099c\u09c7\u09b2\u09bf \u09b2\u09be\u0997\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b8\u0995\u09be\u09b2\u09c7 \u0989\u09a0\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8\u0964 \u09a4\u09ac\u09c7 \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7, \u09af\u09c7\u09a8 \u09aa\u09c7\u099f\u09cd\u09b0\u09cb\u09b2\u09bf\u09df\u09be\u09ae \u099c\u09c7\u09b2\u09bf\u099f\u09bf \u0995\u09cb\u09a8\u09cb \u0997\u09a8\u09cd\u09a7\u09af\u09c1\u0995\u09cd\u09a4 \u09a8\u09be \u09b9\u09df\u0964\n" +
                "\n" +
                "\u098f\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09aa\u09dc\u09bf \u09b2\u09ae\u09cd\u09ac\u09be, \u0998\u09a8 \u0993 \u0986\u09b0\u09cb \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09ac\u09c7\u0964 ");

        // These three text views get a single space, so any text the layout gave them is replaced.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // The FrameLayout with id adView is only a container; the banner itself is created in code
        // and added to it.
        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new AdView(this);
        // The ad unit id comes from string resources.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

// Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Banner width in dp, taken from the screen width.
        DisplayMetrics metrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // The width is converted from pixels to dp and truncated by the int cast. For example,
        // 1080 px at density 2.75 gives 392.7, which is passed as 392. The SDK then picks a banner
        // height for that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // Loading starts only after both the ad unit id and the size are set on the AdView.
        adView.loadAd(adRequest);

        // The interstitial gets its own request; the banner request is not reused.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // The result arrives later through the callback, so interstitialAd stays null until
        // onAdLoaded runs.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest1, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Only the error message is logged and no retry is made, so this activity instance
                // keeps no interstitial.
                Log.i(ContentValues.TAG, loadAdError.getMessage());
                // Clearing the field sends later back presses to the onAdUnavailable() branch.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(Object loadedAd) {
                // The loaded ad is cast and stored in the outer field, which makes it available to
                // the next back press.
                interstitialAd = (InterstitialAd) loadedAd;
                Log.i(ContentValues.TAG, "onAdLoaded");

                // The content callback is attached as soon as the ad is stored, before any back
                // press can show it.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));

            }

        });


    }

}
