/* Stand-in for the Google Mobile Ads SDK, which is not served here: just what the pages call. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;
import java.util.Map;

/** The SDK's entry point. */
public class MobileAds {

    /** Starts the SDK; the listener hears on the main looper, with this stand-in as its one adapter. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.elapsedRealtime();
        new Handler(Looper.getMainLooper()).post(() -> {
            Map<String, AdapterStatus> adapters = new HashMap<>();
            adapters.put(MobileAds.class.getName(),
                    new AdapterStatus("Ready (stand-in)", (int) (SystemClock.elapsedRealtime() - start)));
            listener.onInitializationComplete(new InitializationStatus(adapters));
        });
    }
}
