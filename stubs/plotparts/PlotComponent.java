package plotparts;

import android.graphics.Color;

/**
 * Stand-in for the chart library's component base: whether a part shows and its text colour.
 */
public class PlotComponent {

    public boolean enabled = true;
    public int textColor = Color.BLACK;
}
