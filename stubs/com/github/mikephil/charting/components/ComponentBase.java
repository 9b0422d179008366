package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Stand-in for the chart library's component base: whether a part shows and its text colour.
 */
public class ComponentBase {

    public boolean enabled = true;
    public int textColor = Color.BLACK;
}
