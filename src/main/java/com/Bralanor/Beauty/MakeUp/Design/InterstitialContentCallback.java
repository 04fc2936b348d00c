/*
 * Logs, under the ContentValues tag, when an interstitial is shown and dismissed, and keeps the
 * load callback it was built with. The static onAdUnavailable logs the same tag when there is no
 * ad yet.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The pages' full-screen callback for the interstitial, built with the load callback that
 * delivered the ad; onAdUnavailable() is the back branch taken while no interstitial is loaded.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {
    public final InterstitialAdLoadCallback loadCallback;

    public InterstitialContentCallback(InterstitialAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public static void onAdUnavailable() {
        // PagesTest matches this exact text, and also the shown message below, so changing either
        // breaks those tests.
        Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("ContentValues", "The ad was shown.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("ContentValues", "The ad was dismissed.");
    }
}
