/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package c.r;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import d.c.b.a.a.v.a;
import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;

import java.util.HashMap;
import java.util.Map;

/** The SDK's entry point. */
public class l {

    /** Starts the SDK; the listener hears on the main looper, with this stand-in as its one adapter. */
    public static void u(Context context, c_2 listener) {
        long start = SystemClock.elapsedRealtime();
        new Handler(Looper.getMainLooper()).post(() -> {
            Map<String, a> adapters = new HashMap<>();
            adapters.put(l.class.getName(),
                    new a("Ready (stand-in)", (int) (SystemClock.elapsedRealtime() - start)));
            listener.a(new b_2(adapters));
        });
    }
}
