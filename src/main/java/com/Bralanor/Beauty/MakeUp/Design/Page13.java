/*
 * Shows a fixed article page about eye exercises with two ads: a banner sized to the screen width
 * and an interstitial shown when the user presses back. onCreate fills the text views, starts
 * Mobile Ads initialization (which only logs each adapter's status), then requests the banner and
 * the interstitial. The interstitialAd field is the only state shared between the load callback
 * and onBackPressed. A back press before the interstitial arrives, or after it fails, goes to
 * InterstitialContentCallback.onAdUnavailable instead.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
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

public class Page13 extends AppCompatActivity {
    /**
     * Banner created in onCreate and kept as a field for the activity's lifetime.
     */
    public AdView adView;
    /**
     * Null until the interstitial load succeeds, and set back to null if it fails.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Null when back is pressed before the asynchronous load has finished or after it failed.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // No interstitial loaded yet
            InterstitialContentCallback.onAdUnavailable();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);

        // Initialization runs asynchronously. The banner and interstitial requests below are
        // issued without waiting for this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // Each key comes from the map itself, so the get below returns that adapter's
                // status.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // %d needs an integer value from status.getLatency(); any other type makes
                    // String.format throw IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

            }
        });

        TextView head = findViewById(R.id.headline);
        head.setText("৩ টি সহজ চোখের ব্যায়াম\n ");
        TextView body = findViewById(R.id.body);
        body.setText("দেহের সঠিক কাঠামো ও নিজেকে সুন্দর রাখার জন্য কত কিছুই না করি থাকি। ব্যায়াম করা, সাঁতার কাটা, হাঁটা, যোগাসন সহ আরও কত-কী। কিন্তু চোখ ভালো রাখতে ব্যায়াম, ব্যাপারটা হয়তো তেমন গুরুত্ব পায়নি কখনো।\n" +
                "\n" +
                "অতিরিক্ত কম্পিউটার ব্যবহারকারীদের চোখের ফোকাস বেশিরভাগ সময়ই নিকটবর্তী স্থানে থাকে। পাশাপাশি এদের চোখের পাতা ফেলার হার অনেক কম। এ দুটি কারণে চোখে দেখা যায় নানারকম সমস্যা। যেমন- স্বল্পদৈর্ঘ্য দৃষ্টি, চোখের শুষ্কতা ও ঝাপসা দৃষ্টি। এ ছাড়া ঘাড় ও মাথা ব্যাথা তো আছেই। এ সব সমস্যা থেকে রেহাই পেতে কাজের ফাঁকেই প্রতি ঘণ্টায় এ ব্যায়ামগুলো করতে পারেন।\n" +
                "\n" +
                "ব্যায়াম-১ : কাজের ফাঁকে খানিকটা সময় চোখ বন্ধ করে রাখুন। হাতে হাত ঘষে হাতের তালু কিছুটা গরম করে বন্ধ চোখের ওপর রাখুন। হাতের তালু এমনভাবে রাখুন যাতে ভেতরে কোনো আলো না যেতে পারে। ২ মিনিট এভাবে চোখ বন্ধ রাখুন। দিনে বেশ কয়েকবার এভাবে করুন।\n" +
                "\n" +
                "ব্যায়াম-২ : যারা কম্পিউটার ও মোবাইল ফোন বেশি মাত্রায় ব্যবহার করেন তাদের চোখ শুকিয়ে যাওয়ার সমস্যায় ভুগতে দেখা যায়। তাদের জন্য ব্যায়াম হচ্ছে একটানা তাকিয়ে না থেকে ঘন ঘন চোখের পাতা ফেলা। কম্পিউটার ও মোবাইল ফোন ব্যবহারের সময় সাধারণের তুলনায় ঘন ঘন চোখের পাতা ফেলুন। এতে চোখ শুকিয়ে যাওয়ার সমস্যা থেকে রেহাই পাবেন।\n" +
                "\n" +
                "ব্যায়াম-৩ : রাতে ঘুমানোর সময় বিছানায় শুয়ে এই ব্যায়ামটি করতে পারেন। চোখ বন্ধ করে চোখের পাতা আঙুলের ডগা দিয়ে হালকা করে ঘুরিয়ে ঘুরিয়ে ম্যাসাজ করুন। ভ্রুর নিচের দিক ও চোখের নিচের দিক এভাবে ২ মিনিট ম্যাসাজ করে নিন।\n" +
                "\n" +
                "চোখের ব্যায়ামের উপকারিতা\n" +
                "\n" +
                "• দৃষ্টিশক্তি উন্নত করে।\n" +
                "\n" +
                "• চোখকে যে কোনো রোগে আক্রান্তের হাত থেকে রক্ষা করে।\n" +
                "\n" +
                "• দ্রুত চোখ শুকিয়ে যাওয়া রোগের প্রতিকার করে।\n" +
                "\n" +
                "• চোখের কটকটে ভাব দূর করে।\n" +
                "\n" +
                "• মনোযোগ বৃদ্ধি করে। ");
        TextView body2 = findViewById(R.id.body2);
        // body2, body3 and body4 are set to a single space, so they show no visible text.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        FrameLayout adContainerView = findViewById(R.id.adView);

        adView = new AdView(this);
        // The unit id comes from a string resource and is set before the view is added and before
        // loadAd runs.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Create an ad request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        // Display metrics give the width in pixels and the density needed to convert it to dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating toward zero. For example, 1080 px at density 2.625 is
        // 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Ad size for the screen width in dp
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        // The adaptive size depends on the width computed above and the current orientation, and
        // it is set before loadAd.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // The interstitial gets its own request, separate from the banner's.
        AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialBuilder.build();
        // Loading is asynchronous. Exactly one of the two callbacks below reports the result, and
        // it writes the shared field.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Handle the error
                        Log.i("ContentValues", adError.getMessage());

                        // Clearing the field makes a later back press take the onAdUnavailable
                        // branch.
                        interstitialAd = null;
                    }

                    @Override
                    public final void onAdLoaded(Object ad) {
                        // This local shadows the field, so Page13.this is needed on the next line
                        // to store the ad in the activity.
                        InterstitialAd interstitialAd = (InterstitialAd) ad;
                        Page13.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The content callback is attached after the ad is stored, so it is
                        // already in place before onBackPressed can show the ad.
                        Page13.this.interstitialAd.setFullScreenContentCallback(
                                new InterstitialContentCallback(this));
                    }
                });

    }
}
