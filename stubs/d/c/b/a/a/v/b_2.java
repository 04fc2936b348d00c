/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a.v;

import java.util.Map;

/** The SDK's status once started: each adapter's status by its class name. */
public class b_2 {
    private final Map<String, a> adapters;

    public b_2(Map<String, a> adapters) {
        this.adapters = adapters;
    }

    public Map<String, a> a() {
        return adapters;
    }
}
