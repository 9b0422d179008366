package com.github.mikephil.charting.utils;

/**
 * Stand-in for the chart library's transformer from values to pixels within the viewport.
 */
public class Transformer {

    public float minX;
    public float spanX = 1;
    public float minY;
    public float spanY = 1;
    public final ViewPortHandler viewport;

    public Transformer(ViewPortHandler viewport) {
        this.viewport = viewport;
    }

    public float pixelX(float x) {
        return (x - minX) / spanX * viewport.mChartWidth;
    }

    public float pixelY(float y) {
        return viewport.mChartHeight - (y - minY) / spanY * viewport.mChartHeight;
    }
}
