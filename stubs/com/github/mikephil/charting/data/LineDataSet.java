package com.github.mikephil.charting.data;

import java.util.List;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Stand-in for the chart library's line data set: its line's width, circles and fill.
 */
public class LineDataSet extends ILineDataSet {

    /**
     * The library's default line width is 2.5, not 1.
     */
    public float lineWidth = 1;
    public boolean drawCircles = true;
    public int fillAlpha;
    public int fillColor;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }
}
