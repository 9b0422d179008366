package com.github.mikephil.charting.interfaces.datasets;

import java.util.List;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for the chart library's line data set type.
 */
public abstract class ILineDataSet extends DataSet {

    public ILineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }
}
