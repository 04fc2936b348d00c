/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/** An interstitial ad. */
public class a {
    private k callback;

    /** Loads an interstitial; it reaches the callback later on the main looper, never inside this call. */
    public static void a(Context context, String adUnitId, e request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a()));
    }

    /** Sets the callback that hears what the ad does while shown. */
    public void b(k callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; this stand-in's ad is shown and at once dismissed. */
    public void d(Activity activity) {
        if (callback != null) {
            callback.b();
            callback.c();
        }
    }
}
