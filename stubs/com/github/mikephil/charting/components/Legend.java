package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart library's legend; form is the shape of its keys.
 */
public class Legend extends ComponentBase {

    public int form;
}
