/*
 * Fills a new DisplayMetrics from the given display and returns it, so callers need no metrics
 * object of their own.
 */
package helpers;

import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Reads a display's metrics.
 */
public final class DisplayHelper {
    public static DisplayMetrics getMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
