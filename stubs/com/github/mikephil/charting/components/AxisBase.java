package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart library's axis base: its range, and whether it draws grid lines.
 */
public class AxisBase extends ComponentBase {

    public boolean customMaximum;
    public float maximum;
    public boolean customMinimum;
    public float minimum;
    public float range;
    public boolean drawGridLines = true;
}
