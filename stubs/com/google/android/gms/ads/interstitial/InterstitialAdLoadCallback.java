/* Stand-in for the Google Mobile Ads SDK, which is not served here: just what the pages call. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Hears how an interstitial load ended. */
public abstract class InterstitialAdLoadCallback {

    /**
     * Abstract here, unlike the SDK's empty, optional methods.
     */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad loaded; it is an InterstitialAd. */
    public abstract void onAdLoaded(Object ad);
}
