/*
 * Holds chart-wide drawing settings with default values, such as title, grid, axis, value and
 * legend styling, margins, scales and background, together with a list of per-series renderers.
 * getDataSetCount reports the size of that list, which starts empty. Subclasses answer the label
 * and value visibility questions.
 */
package org.achartengine.renderer;

import android.graphics.Color;
import android.graphics.Typeface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DefaultRenderer implements Serializable {

    public int borderWidth;
    public boolean drawBorder;
    public String title = "";
    public float titleSize = 15;
    public String typefaceName;
    /**
     * Static, so it is shared by all instances and not part of the serialized state; only its
     * string form, stored in typefaceName by the constructor, travels with a serialized renderer.
     */
    public static final Typeface serifTypeface = Typeface.create(Typeface.SERIF, Typeface.NORMAL);
    public boolean drawGrid = true;
    public int gridColor = Color.LTGRAY;
    public int axisColor = Color.LTGRAY;
    public boolean drawAxis = true;
    public boolean drawTicks = true;
    public boolean drawValues = true;
    public int valueColor = Color.LTGRAY;
    public float valueSize = 10;
    public boolean drawLegend = true;
    public float legendSize = 12;
    public boolean drawOutline = false;
    public boolean animate = false;
    public List<SimpleSeriesRenderer> dataSets = new ArrayList<SimpleSeriesRenderer>();
    public boolean enabled = true;
    public int[] margins = new int[] { 20, 30, 10, 20 };
    public float scaleX = 1;
    public float scaleY = 1.5f;
    public float scaleZ = 1;
    public int maxLabels = 15;
    public boolean applyBackgroundColor;
    public int backgroundColor = Color.BLACK;

    public DefaultRenderer() {
        typefaceName = serifTypeface.toString();
    }

    public boolean isLabelVisible() { throw null; }

    public boolean isValueVisible() { throw null; }

    public int getDataSetCount() { return dataSets.size(); }

}
