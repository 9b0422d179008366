package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.components.YAxis;

/**
 * Stand-in for the chart library's chart data: its data sets and the bounds of their entries.
 */
public class ChartData {

    public final List<DataSet> dataSets = new ArrayList<>();
    public float maxY = -Float.MAX_VALUE;
    public float minY = Float.MAX_VALUE;
    public float maxX = -Float.MAX_VALUE;
    public float minX = Float.MAX_VALUE;
    public float leftMaxY = -Float.MAX_VALUE;
    public float leftMinY = Float.MAX_VALUE;
    public float rightMaxY = -Float.MAX_VALUE;
    public float rightMinY = Float.MAX_VALUE;

    /** Returns the data set at the index, or null when there is none. */
    public DataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    /** Widens the bounds by the set's entries. */
    public void updateBounds(DataSet set) {
        for (Entry entry : set.entries) {
            maxY = Math.max(maxY, entry.y);
            minY = Math.min(minY, entry.y);
            maxX = Math.max(maxX, entry.x);
            minX = Math.min(minX, entry.x);
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                leftMaxY = Math.max(leftMaxY, entry.y);
                leftMinY = Math.min(leftMinY, entry.y);
            } else {
                rightMaxY = Math.max(rightMaxY, entry.y);
                rightMinY = Math.min(rightMinY, entry.y);
            }
        }
    }

    /** Recomputes the bounds from every set. */
    public void notifyDataChanged() {
        maxY = leftMaxY = rightMaxY = maxX = -Float.MAX_VALUE;
        minY = leftMinY = rightMinY = minX = Float.MAX_VALUE;
        for (DataSet set : dataSets) {
            updateBounds(set);
        }
    }

    public int getEntryCount() {
        int count = 0;
        for (DataSet set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }
}
