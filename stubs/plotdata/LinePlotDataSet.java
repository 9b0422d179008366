package plotdata;

import java.util.List;

import plotsets.LinePlotSet;

/**
 * Stand-in for the chart library's line data set: its line's width, circles and fill.
 */
public class LinePlotDataSet extends LinePlotSet {

    public float lineWidth = 1;
    public boolean drawCircles = true;
    public int fillAlpha;
    public int fillColor;

    public LinePlotDataSet(List<PlotEntry> entries, String label) {
        super(entries, label);
    }
}
