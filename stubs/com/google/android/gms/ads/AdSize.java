/* Stand-in for the Google Mobile Ads SDK, which is not served here: just what the pages call. */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's size in dp. */
public class AdSize {
    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The banner size for a width in dp; the height is the standard banner's 50 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Fixed 50; the SDK's adaptive height varies by device.
        return new AdSize(width, 50);
    }
}
