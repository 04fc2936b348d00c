/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a;

/** Hears what a full-screen ad does while it is shown. */
public abstract class k {

    /** The ad was shown. */
    public abstract void b();

    /** The ad was dismissed. */
    public abstract void c();
}
