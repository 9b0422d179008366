/*
 * Per-series XY settings layered on the base colour: a tag list, offsets, alignments, bar and
 * group spacing, line width and a colour. The constructor sets the offsets to 5 and 10, centres
 * value alignment and uses light gray.
 */
package org.achartengine.renderer;

import android.graphics.Color;
import android.graphics.Paint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XYSeriesRenderer extends SimpleSeriesRenderer {

    /**
     * Has no members; it is Serializable so the tags list can be serialized along with the
     * renderer.
     */
    public static class SeriesTag implements Serializable {

    }

    public List<SeriesTag> tags = new ArrayList<SeriesTag>();

    public int maxTags = 6;

    public int color;

    public float offsetX;

    public float offsetY;

    public Paint.Align valueAlign;

    public Paint.Align labelAlign = Paint.Align.CENTER;

    public float barSpacing = 1;

    public float groupSpacing = 1;

    public int maxValue = 100;

    public float spacing = 10;

    public float lineWidth = 1;

    public XYSeriesRenderer() {
        offsetX = 5;
        offsetY = 10;
        valueAlign = Paint.Align.CENTER;
		color = Color.LTGRAY;
    }

}
