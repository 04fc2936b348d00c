/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a.x;

import d.c.b.a.a.l;

/** Hears how an interstitial load ended. */
public abstract class b_2 {

    public abstract void a(l loadAdError);

    /** The ad loaded; it is a d.c.b.a.a.x.a. */
    public abstract void b(Object ad);
}
