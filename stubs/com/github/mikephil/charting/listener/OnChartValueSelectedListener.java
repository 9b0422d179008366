package com.github.mikephil.charting.listener;

/**
 * Stand-in for the chart library's value-selected listener type.
 */
public interface OnChartValueSelectedListener {
}
