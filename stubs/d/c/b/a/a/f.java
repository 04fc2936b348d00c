/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a;

import android.content.Context;

/** A banner's size in dp. */
public class f {
    public final int width;
    public final int height;

    private f(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The banner size for a width in dp; the height is the standard banner's 50 dp. */
    public static f a(Context context, int width) {
        return new f(width, 50);
    }
}
