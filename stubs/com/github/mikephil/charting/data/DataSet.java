package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.components.YAxis;

/**
 * Stand-in for the chart library's data set: its entries and how they are drawn.
 */
public abstract class DataSet {

    public final List<Entry> entries;
    public final String label;
    public YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    /**
     * Both lists start empty here, while the library's data set starts with one default colour in
     * each.
     */
    public List<Integer> colors = new ArrayList<>();
    public List<Integer> valueColors = new ArrayList<>();
    public float valueTextSize;
    public boolean drawValues = true;
    public int highlightColor;

    public DataSet(List<Entry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<Entry>();
        this.label = label;
    }

    public void setValueTextColor(int color) {
        valueColors.clear();
        valueColors.add(color);
    }

    public boolean addEntry(Entry entry) {
        return entries.add(entry);
    }

    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public int getEntryCount() {
        return entries.size();
    }
}
