/*
 * Shows a fixed headline and body text, an adaptive banner ad, and an interstitial ad offered when
 * the user presses back. onCreate does all the setup in order: it starts the Mobile Ads SDK, fills
 * the text views, attaches and loads the banner, then requests the interstitial. The interstitial
 * load callback writes its result into the interstitialAd field, and onBackPressed reads that
 * field. That field is the only state shared between the asynchronous load and the back button.
 * Neither branch of onBackPressed calls super.onBackPressed(), so the default back handling never
 * runs from this method.
 */
package com.Bralanor.Beauty.MakeUp.Design;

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

/**
 * Both public fields start as null and are filled only from onCreate or from callbacks that
 * onCreate registers.
 */
public class Page9 extends AppCompatActivity {

    /**
     * Built in code rather than inflated from the layout, so it stays null until onCreate runs and
     * lives inside the R.id.adView frame.
     */
    public AdView adView;
    /**
     * Null until the load callback's onAdLoaded() stores a value, and set back to null by
     * onAdFailedToLoad();
     * onBackPressed branches on this field alone.
     */
    public InterstitialAd interstitialAd;

    /**
     * The return keeps InterstitialContentCallback.onAdUnavailable() from running whenever
     * interstitialAd is held; show() is given the activity itself.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd != null) {
            // Nothing in this class clears the field after show(), so a later back press calls
            // show() on the same object unless other code resets it.
            this.interstitialAd.show(this);
            return;
        }
        // Reached before the interstitial load has finished, after it has failed, or if onCreate
        // never ran the load, since each of these leaves the field null.
        InterstitialContentCallback.onAdUnavailable();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView so the AppCompat setup exists when
        // activity_page9 is inflated; every findViewById below depends on that layout.
        super.onCreate(bundle);
        setContentView(R.layout.activity_page9);
        // Logs the status of every ad adapter once initialization completes
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // An empty status map logs nothing; the %d slot takes getLatency() boxed as an
                // Integer.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
                }
            }
        });
        ((TextView) findViewById(R.id.headline)).setText("\u0997\u09b0\u09ae\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099c\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7\n ");
        ((TextView) findViewById(R.id.body)).setText("\u09b6\u09b0\u09c0\u09b0\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0985\u0999\u09cd\u0997-\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u0999\u09cd\u0997\u09c7\u09b0 \u09a4\u09c1\u09b2\u09a8\u09be\u09df \u099a\u09cb\u0996 \u098f\u0995\u099f\u09c1 \u09ac\u09c7\u09b6\u09bf\u0987 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u0995\u09be\u09a4\u09b0\u0964 \u099a\u09cb\u0996\u09c7\u09b0 \u09af\u09c7\u0995\u09cb\u09a8 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0993 \u09a4\u09be\u0987 \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0997\u09b0\u09ae\u09c7\u09b0 \u098f\u0987 \u09b8\u09ae\u09df\u099f\u09be\u09a4\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a7\u09c2\u09b2\u09cb\u09ac\u09be\u09b2\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u099a\u09cb\u0996\u09c7 \u09a6\u09c7\u0996\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0964 \u09a4\u09be\u0987 \u098f\u0987 \u09b8\u09ae\u09df\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09af\u09a4\u09cd\u09a8\u09b6\u09c0\u09b2 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u099a\u09b2\u09c1\u09a8 \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u0987, \u099a\u09cb\u0996\u09c7\u09b0 \u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf \u098f\u09dc\u09be\u09a4\u09c7 \u0995\u09b0\u09a3\u09c0\u09df-\n\n \u09b6\u09c1\u09b7\u09cd\u0995 \u09ae\u09cc\u09b8\u09c1\u09ae\u09c7 \u09af\u0996\u09a8\u0987 \u09ac\u09be\u0987\u09b0\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09ac\u09c7\u09a8 \u09a7\u09c2\u09b2\u09cb\u09ac\u09be\u09b2\u09bf \u09a5\u09c7\u0995\u09c7 \u09b0\u0995\u09cd\u09b7\u09be \u09aa\u09c7\u09a4\u09c7 \u09a8\u09be\u0995\u09c7-\u09ae\u09c1\u0996\u09c7 \u09ae\u09be\u09b8\u09cd\u0995 \u098f\u09ac\u0982 \u099a\u09cb\u0996\u09c7 \u09b8\u09be\u09a8\u0997\u09cd\u09b2\u09be\u09b8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8\u0964\n\n \u09e8. \u099a\u09cb\u0996 \u099a\u09c1\u09b2\u0995\u09be\u09b2\u09c7 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u0999\u09cd\u0997\u09c7 \u09a0\u09be\u09a8\u09cd\u09a1\u09be \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u099a\u09cb\u0996 \u09a7\u09c1\u09df\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8\u0964\n\n \u09e9. \u099f\u09bf\u09ad\u09bf \u09ac\u09be \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09b8\u09ae\u09df \u09ac\u09cd\u09af\u09df \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n \u09ea. \u09b8\u09be\u09ac\u09a7\u09be\u09a8\u09c7 \u0995\u09a8\u09cd\u099f\u09be\u0995\u09cd\u099f \u09b2\u09c7\u09a8\u09cd\u09b8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8\u0964\n\n \u09eb. \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8, \u099a\u09bf\u0982\u09dc\u09bf \u09ae\u09be\u099b, \u09a1\u09bf\u09ae \u099c\u09be\u09a4\u09c0\u09df \u0995\u09cb\u09a8 \u0996\u09be\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099c\u09bf \u09b9\u099a\u09cd\u099b\u09c7 \u0995\u09bf\u09a8\u09be\u0964\n\n \u09ec. \u0998\u09b0\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09aa\u09c7\u099f \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n \u09ed. \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u09c7\u09b0 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a8\u09bf\u09df\u09c7 \u0986\u0987 \u09a1\u09cd\u09b0\u09aa \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8\u0964\n\n \u09ee.\u09ac\u09be\u09dc\u09bf\u09a4\u09c7 \u09b2\u09cb\u09ae\u09b6 \u09aa\u09cb\u09b7\u09be \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09be\u09a3\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09a4\u09b0\u09cd\u0995 \u09a5\u09be\u0995\u09ac\u09c7\u09a8\u0964 ");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");
        // The layout supplies only this container; the banner's unit id and size are set in code
        // because the AdView is created here.
        FrameLayout frameLayout = findViewById(R.id.adView);
        this.adView = new AdView(this);
        // The unit id comes from the banner_ad_unit_id string resource and, like the ad size, must
        // be set before loadAd() is called below.
        this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view is attached to the frame before setAdSize and loadAd(adRequest) run; if
        // activity_page9 has no R.id.adView frame, this line throws NullPointerException.
        frameLayout.addView(this.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the object in place. For example, widthPixels 1080 at density 3.0 gives
        // 360 dp, and 1080 at density 2.75 gives 392.7, which the int cast truncates to 392.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Banner size follows the screen width in dp
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
        // The SDK picks the banner height for the given width and the current orientation, so a
        // rotation that recreates the activity computes a new size.
        this.adView.setAdSize(adSize);
        // Loading runs asynchronously with no ad listener attached, so a banner load failure is
        // not reported anywhere in this class.
        this.adView.loadAd(adRequest);
        // A second AdRequest is built here instead of reusing adRequest. The result reaches the
        // activity only through onAdFailedToLoad() or onAdLoaded(), so interstitialAd can still be
        // null when back is pressed.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The banner and interstitial loads are independent, so a failure here leaves the
                // banner as it is and only affects what back does.
                Log.i("ContentValues", loadAdError.getMessage());
                // Keeps the field null after onAdFailedToLoad(), so later back presses go to
                // InterstitialContentCallback.onAdUnavailable().
                Page9.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(Object loadedAd) {
                // The cast assumes onAdLoaded() always receives an InterstitialAd; any other type
                // throws ClassCastException here.
                InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
                // This assignment is what onBackPressed checks; until it runs, back presses take
                // the unavailable path.
                Page9.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Inside this anonymous class, this refers to the InterstitialAdLoadCallback
                // rather than Page9, so that callback object is what the
                // InterstitialContentCallback constructor receives.
                Page9.this.interstitialAd.setFullScreenContentCallback(
                        new InterstitialContentCallback(this));
            }
        });
    }
}
