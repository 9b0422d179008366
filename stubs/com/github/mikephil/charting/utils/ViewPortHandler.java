package com.github.mikephil.charting.utils;

/**
 * Stand-in for the chart library's viewport: the chart's size in pixels, the widest x range shown
 * at once, and the lowest x asked to be shown.
 */
public class ViewPortHandler {

    public float mChartWidth;
    public float mChartHeight;
    public float visibleXRange = Float.MAX_VALUE;
    public float lowestVisibleX = -Float.MAX_VALUE;
}
