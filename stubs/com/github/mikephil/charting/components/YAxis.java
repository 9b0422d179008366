package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart library's y axis, on the left or right of the chart.
 */
public class YAxis extends AxisBase {

    /**
     * The side an axis, and the data sets drawn against it, stand on.
     */
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
