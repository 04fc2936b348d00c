package d.b.a.a;

import android.util.DisplayMetrics;
import android.view.Display;

public class a {

    /** The display's metrics, as Page9 and Page13 read them inline. */
    public static DisplayMetrics g(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
