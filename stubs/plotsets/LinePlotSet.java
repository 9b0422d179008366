package plotsets;

import java.util.List;

import plotdata.PlotEntry;

/**
 * Stand-in for the chart library's line data set type.
 */
public abstract class LinePlotSet extends PlotDataSet {

    public LinePlotSet(List<PlotEntry> entries, String label) {
        super(entries, label);
    }
}
