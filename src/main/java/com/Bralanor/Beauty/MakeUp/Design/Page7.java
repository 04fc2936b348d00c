/*
 * Shows a fixed Bengali article about reducing swelling under the eyes, together with an adaptive
 * banner ad and an interstitial ad tied to the back button. onCreate starts Mobile Ads, fills the
 * headline and body text views, builds the banner inside the adView frame and requests an
 * interstitial. The load callback writes the interstitialAd field and onBackPressed reads it.
 * Whether a back press shows the ad therefore depends on whether that asynchronous load has
 * already finished and succeeded.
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

public class Page7 extends AppCompatActivity {
    /**
     * Created in code rather than inflated from the layout, and kept as a field so it outlives
     * onCreate.
     */
    public AdView bannerAdView;

    /**
     * Shared between the load callback, which writes it, and onBackPressed, which reads it; it
     * holds at most one loaded ad at a time.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Neither branch calls super.onBackPressed, so this method never finishes the activity by
        // itself.
        InterstitialAd ad = this.interstitialAd;
        // interstitialAd stays null until onAdLoaded stores a loaded object, and onAdFailedToLoad
        // clears it again. While it is null, back presses go to
        // InterstitialContentCallback.onAdUnavailable().
        if (ad != null) {
            ad.show(this);
        } else {
            InterstitialContentCallback.onAdUnavailable();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page7);
        // Initialization runs asynchronously, and the banner and interstitial requests below are
        // issued straight away rather than from this listener, so they can start before
        // initialization completes. The listener only logs each adapter's name, description and
        // latency.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus adapterStatus = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
                }
            }
        });
        ((TextView) findViewById(R.id.headline)).setText("চোখের নিচের ফোলাভাব দূর করার সহজ উপায়\n ");
        ((TextView) findViewById(R.id.body)).setText("একজন মানুষের সৌন্দর্য কি দেখে প্রথমে নির্ধারণ করা হয়? অবশ্যই তার মুখমণ্ডল দেখে। প্রথম দেখায় সকলেই মানুষটির রূপটাই দেখতে পছন্দ করেন। বিশেষ করে চোখের সৌন্দর্য আসলেই অনেক বেশী গুরুত্বপূর্ণ। কিন্তু যদি চোখের নিচেটা ফুলে থাকে এবং ফোলা ফোলা ভাব চলে আসে তাহলে দেখতে একটু খারাপই লাগে। চোখের কোল ফুলে যাওয়া সত্যিই বিরক্তিকর। ভাবছেন এই সমস্যা থেকে কীভাবে মুক্তি পাবেন? জেনে নিন খুবই সহজ দুটি সমাধান।\n\nকেন চোখের নিচের অংশ ফোলার সমস্যা হয়\nচোখের নিচ ফুলে যাওয়ার অনেক কারণ রয়েছে। এই কারণগুলো যতোটা সম্ভব বাদ দেয়ার চেষ্টা করা উচিত। এতে করে চোখ ফোলার সমস্যা হবেই না।\n\n– ঘুম কম হলে বা ঘুমের সমস্যা থেকে থাকলে চোখের নিচ ফুলে যায়। সুতরাং আপনাকে নিয়ম করে ৭-৮ ঘণ্টা ঘুমাতে হবে।\n\n– অতিরিক্ত মানসিক চাপের কারণে চোখের নিচ ফুলে যায় অনেক বেশী।\n\n– অতিরিক্ত লবণাক্ত খাবার খাওয়ার কারণে দেহে পানি বেশী জমতে থাকে। এতে করেও অনেকের চোখের নিচে ফুলে যায়।\n\n– সাইনাসের সমস্যা থাকলে চোখের নিচের ফোলাভাব বেড়ে যায়।\n\n– অতিরিক্ত ধূমপান এবং মদ্যপানের কারণেও চোখের নিচ ফুলে থাকে।\n\n– পরিবারের সদস্যদের যদি এমন সমস্যা থাকে তাহলে সেটি আপনার জেনেটিক্যাল ব্যাপার, আর সে কারণেই আপনার চোখের নিচ ফোলা।\n\n\nজেনে নিন রুমানা করিমের খুবই সহজ দুটি সমাধান\n\n১) আলুর রসের ব্যবহার\nআলুর রসের অ্যান্টিইনফ্লেমেটরি উপাদান চোখের নিচের ফলাভাব এবং সেই সাথে কালচে ভাব দূর করতে বিশেষভাবে কার্যকরী।প্রথমে একটি আলু গ্রেট করে নিয়ে চিপে রস বের করে নিন। এবং এই রস একটু ফ্রিজে রেখে ঠাণ্ডা করে ফেলুন। ঠাণ্ডা আলুর রস তুলোর বলে লাগিয়ে চোখের উপরে দিয়ে রাখুন ২০ মিনিট। এই ২০ মিনিট রিলাক্স করুন। ২০ মিনিট পর তুলোর বল ফেলে ঠাণ্ডা পানি দিয়ে মুখ ধুয়ে নিন। দেখবেন ফোলাভাব অনেকটাই কমে গিয়েছে।\n\n২) ডিমের ব্যবহার\nডিম ত্বকের জন্য খুবই কার্যকরী একটি উপাদান। বিশেষ করে ত্বকের টানটান ভাব ধরে রাখতে ডিমের সাদা অংশের জুড়ি নেই। একারণেই চোখের নিচের ফোলাভাব দূর করতে ডিমের সাদা অংশ কার্যকরী। একটি ডিম ভেঙে কুসুম আলাদা করে নিন। এরপর ডিমের সাদা অংশ ভালো করে ফেটিয়ে নিন। আঙুলের ডগা দিয়ে এই সাদা অংশ চোখের নিচে লাগান তবে সাবধান থাকবেন যেনো চোখের ভেতরে না যায়। সম্পূর্ণ শুকিয়ে যাওয়া পর্যন্ত অপেক্ষা করুন চোখ বন্ধ করে। এরপর ঠাণ্ডা পানি দিয়ে ভালো করে ধুয়ে নিন। চোখের ফোলাভাব খুব সহজেই দূর হয়ে যাবে।\n\nযদি এর চাইতেও সহজ পদ্ধতি চান, তাহলে দুটো টেবিলচামচ ডীপে রেখে ঠাণ্ডা করে নিন। এরপর এই চামচ চোখের উপরে ধরে রাখুন ১০ মিনিট, এতেও ভালো ফলাফল পাবেন। ");
        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");
        // The layout's adView element is a FrameLayout container, and the real AdView is added to
        // it as a child.
        FrameLayout frameLayout = findViewById(R.id.adView);
        this.bannerAdView = new AdView(this);
        // AdView needs the ad unit ID before loadAd runs, and the ID can only be set once per
        // AdView instance.
        this.bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        frameLayout.addView(this.bannerAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adaptive banner size takes a width in density-independent pixels, so the pixel width
        // is divided by density. For example, 1080 px at density 2.75 gives 392.7, which the int
        // cast truncates to 392.
        DisplayMetrics metrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // The size must be set before loadAd on the next line, because AdView will not load
        // without both a size and an ad unit ID.
        this.bannerAdView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density)));
        this.bannerAdView.loadAd(adRequest);
        // This is the only interstitial request in the class, made once per onCreate. The field
        // keeps whatever the most recent callback wrote.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.i("ContentValues", error.getMessage());
                // Resetting to null makes onBackPressed take the onAdUnavailable() branch
                // instead of calling show on a stale object.
                Page7.this.interstitialAd = null;

            }

            @Override
            public void onAdLoaded(Object loadedAd) {
                // The callback declares its parameter as Object, so the loaded ad is cast to
                // InterstitialAd before it is stored.
                InterstitialAd ad = (InterstitialAd) loadedAd;
                Page7.this.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Inside this anonymous callback `this` is the callback object, not the Page7
                // activity, so that is what InterstitialContentCallback receives.
                Page7.this.interstitialAd.setFullScreenContentCallback(
                        new InterstitialContentCallback(this));

            }
        });

    }
}
