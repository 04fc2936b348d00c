package d.a.a.a.a;

import android.util.Log;

import d.c.b.a.a.k;
import d.c.b.a.a.x.b_2;

/**
 * The pages' full-screen callback for the interstitial, built with the load callback that
 * delivered the ad; a() is the back branch taken while no interstitial is loaded.
 */
public class g extends k {
    public final b_2 loadCallback;

    public g(b_2 loadCallback) {
        this.loadCallback = loadCallback;
    }

    public static void a() {
        Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
    }

    @Override
    public void b() {
        Log.d("ContentValues", "The ad was shown.");
    }

    @Override
    public void c() {
        Log.d("ContentValues", "The ad was dismissed.");
    }
}
