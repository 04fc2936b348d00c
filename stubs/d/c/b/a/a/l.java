/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a;

/** Why an ad failed to load. */
public class l {
    public String b;
}
