package plotutils;

import android.content.res.Resources;

/**
 * Stand-in for the chart library's utilities.
 */
public class PlotUtils {

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
