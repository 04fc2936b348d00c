/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a;

/** An ad request. */
public class e {

    public e(a builder) {
    }

    /** Its builder. */
    public static class a {
    }
}
