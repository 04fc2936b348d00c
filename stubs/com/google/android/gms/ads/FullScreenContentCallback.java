/* Stand-in for the Google Mobile Ads SDK, which is not served here: just what the pages call. */
package com.google.android.gms.ads;

/** Hears what a full-screen ad does while it is shown. */
public abstract class FullScreenContentCallback {

    /** The ad was shown. */
    public abstract void onAdShowedFullScreenContent();

    /** The ad was dismissed. */
    public abstract void onAdDismissedFullScreenContent();
}
