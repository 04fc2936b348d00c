/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a.v;

/** One adapter's status. */
public class a {
    private final String description;
    private final int latency;

    public a(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String a() {
        return description;
    }

    /** Milliseconds the adapter took to start. */
    public int b() {
        return latency;
    }
}
