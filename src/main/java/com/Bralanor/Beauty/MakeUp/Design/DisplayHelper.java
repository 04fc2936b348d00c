/*
 * Fills a new DisplayMetrics from the given Display and returns it, so each call gets its own
 * object.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import android.util.DisplayMetrics;
import android.view.Display;

public class DisplayHelper {

    /** The display's metrics, as Page9 and Page13 read them inline. */
    public static DisplayMetrics getMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
