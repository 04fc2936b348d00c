/* Stand-in for the Google Mobile Ads SDK, which is not served here: just what the pages call. */
package com.google.android.gms.ads;

/** An ad request, made by its builder. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
