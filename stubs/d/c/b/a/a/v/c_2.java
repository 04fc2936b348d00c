/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a.v;

/** Hears when the SDK has started. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
