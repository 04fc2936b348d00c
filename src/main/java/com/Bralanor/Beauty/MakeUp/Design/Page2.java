/*
 * Shows a fixed Bengali-language beauty article in an activity and adds Google Mobile Ads around
 * it: an adaptive banner in a container view, and an interstitial offered when the user presses
 * back. onCreate starts SDK initialization, which logs each adapter's status when it finishes. It
 * then fills the text views, builds the banner at the size from getAdSize and loads it, and starts
 * an interstitial load. The load callback writes the interstitialAd field and onBackPressed reads
 * it, so what a back press does depends on whether that load has finished first.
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

public class Page2 extends AppCompatActivity {

    /**
     * Null until the interstitial load succeeds, and set back to null if the load fails; only the
     * load callback in onCreate assigns it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created and added to the layout in onCreate; kept as a field so the banner view stays
     * reachable after onCreate returns.
     */
    public AdView bannerAdView;

    @Override
    public void onBackPressed() {
        // A back press before the load callback runs, or after a failed load, finds null here and
        // takes the onAdUnavailable() branch.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            InterstitialContentCallback.onAdUnavailable();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_page2);

        // Initialization runs asynchronously, so the text and ad setup below run without waiting
        // for this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name, so one debug line is logged per adapter,
                // with its description and latency.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });

        // Text is set in code here, replacing whatever the layout gives these views.
        TextView headLine = findViewById(R.id.headline);
        headLine.setText("চোখের নিচের কালো দাগ দূর করার ঘরোয়া উপায়\n ");
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("চোখের নিচের কালচে ভাব নিয়ে অনেকেই অস্বস্তিতে থাকেন। আর চোখের নিচের এই কালো ভাব দূর করতে মেকআপের সময় কনসিলার ও ফাউন্ডেশন ব্যবহার করতে হয়। কিন্তু ঘরোয়া উপায়ে কী করে দূর করবেন কালচে ভাব-জানাচ্ছেন রূপবিশেষজ্ঞ রুবিনা ইসলাম।\n" +
                "\n" +
                "কেন হয়?\n" +
                "ঘুম না হওয়া, কম্পিউটারের মনিটরের সামনে বসে থাকাও চোখের নিচ কালো হওয়ার একটা কারণ। এ ছাড়া নাসারন্ধ্রে সমস্যা, বংশগত সমস্যা, এলার্জি, মূত্রগ্রন্থি কিংবা রক্ত চলাচলে সমস্যা থাকার কারণেও চোখের নিচে কালো দাগ পড়ে। আবার কোনো কারণে খুব বেশি চাপে থাকা, দিনে কমপক্ষে আট ঘণ্টা না ঘুমালেও কালি পড়ে। শরীর থেকে অনেক বেশি পানি বেরিয়ে গেলে ত্বক শুষ্ক ও শরীর দুর্বল হয়ে যায়। এর ফলে চোখের নিচে কালি পড়ে।" +
                " আসুন জেনে নিই কিছু যত্ন-আত্তি যা দিয়ে এর থেকে পরিত্রাণ পেতে পারি।\n" +
                "\n" +
                "যত্ন-আত্তি\n" +
                "\n" +
                "* কয়েক টুকরা শসা ও আলু নিন। পেস্ট করে ঠাণ্ডা পানি মিশিয়ে তরল মিশ্রণ তৈরি করে নিন। এই মিশ্রণে তুলা ভিজিয়ে চোখের নিচে ১৫ থেকে ২০ মিনিট লাগিয়ে রাখুন। নিয়মিত করলে চোখের নিচের কালো দাগ কমে যাবে।\n" +
                "\n" +
                "* চোখের নিচে যেখানে কালি পড়েছে, সেখানে প্রতিদিন রাতে অলিভ অয়েল লাগিয়ে ঘুমান। এক সপ্তাহ ব্যবহার করলে কালচে ভাব কমবে।\n" +
                "\n" +
                "* ঘুমাতে যাওয়ার আগে চোখ বন্ধ করে চারপাশে বাদামের তেল দিয়ে ম্যাসেজ করুন। এটা কালো দাগ তুলতে ভালো কাজ করে।\n" +
                "\n" +
                "* পুদিনা পাতার রস তুলায় ভিজিয়ে চোখের যে অংশে কালো দাগ আছে সেখানে লাগান। সাবধান থাকবেন যেন কোনোভাবেই এই রস চোখের ভেতরে প্রবেশ না করে। কালো দাগ দূর হবে।\n" +
                "\n" +
                "* দুই ফোঁটা মধু নিয়ে চোখের চারপাশে ধীরে ধীরে ম্যাসাজ করে লাগান। কিছুক্ষণ পর ঠাণ্ডা পানি দিয়ে ধুয়ে ফেলুন। এটা চোখের চারপাশের চামড়ার রোদেপোড়া ভাব দূর করতে সাহায্য করবে।\n" +
                "\n" +
                "* মাল্টিভিটামিন, ক্যালসিয়াম ও ম্যাগনেসিয়ামসমৃদ্ধ খাবার খেলেও চোখের নিচে কালোভাব দূর হয়।\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "যা করবেন\n" +
                "\n" +
                "* লবণ কম খাবেন।\n" +
                "\n" +
                "* চোখ কচলানোর অভ্যাস থাকলে বাদ দিন। কেননা এটি ত্বকের নিচের রক্ত কণাগুলোকে ক্ষতিগ্রস্ত করে।\n" +
                "\n" +
                "* সকালে ঘুম থেকে উঠে চোখে ঠাণ্ডা পানির ঝাপটা দিলে উপকার হয়। এটি চোখের নিচের ফোলাভাব কমাতেও সাহায্য করে।\n" +
                "\n" +
                "* ব্যবহার করা টিব্যাগ সারা রাত ফ্রিজে রেখে পরদিন সকালে চোখে ওপর ১৫ মিনিট রাখলে ফোলাভাব ও কালচে ভাব কমবে।\n" +
                "\n" +
                "* কম মেকআপ ব্যবহারের চেষ্টা করুন। মেকআপ ভালো করে পরিষ্কার করবেন। ");
        // The three extra body views each get a single space, so they show no visible text.
        TextView bodyText2 = findViewById(R.id.body2);
        bodyText2.setText(" ");
        TextView bodyText3 = findViewById(R.id.body3);
        bodyText3.setText(" ");
        TextView bodyText4 = findViewById(R.id.body4);
        bodyText4.setText(" ");

        // The layout supplies only this FrameLayout; the AdView itself is built in code and
        // becomes its child.
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        bannerAdView = new AdView(this);
        // The unit id and size are both set before bannerAdView.loadAd(adRequest) starts the load.
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAdView);

        // Create an ad request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        // Get the adaptive banner height and width in DP.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        bannerAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerAdView.loadAd(adRequest);

        // The interstitial gets its own request object, built the same way as the banner's.
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = builder2.build();

        // The ad unit id comes from string resources, and the result arrives only through the
        // callback below, after onCreate has returned.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field keeps onBackPressed on the onAdUnavailable() branch
                        // after a failure.
                        Log.i("ContentValues", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(Object ad) {
                        // The callback's parameter is typed Object, so the ad is cast before it is
                        // stored where onBackPressed can find it.
                        interstitialAd = (InterstitialAd) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads, so it is
                        // already in place before onBackPressed can call show().
                        interstitialAd.setFullScreenContentCallback(
                                new InterstitialContentCallback(this));
                    }
                });
    }

    /**
     * Converts the display width from pixels to density-independent units and asks the SDK for an
     * anchored adaptive banner size for the current orientation at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics =
                DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // The cast truncates toward zero; for example, 1080 pixels at density 2.625 gives 411.43,
        // which becomes an ad width of 411.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
