package plotsets;

import java.util.ArrayList;
import java.util.List;

import plotdata.PlotEntry;
import plotparts.VerticalAxis;

/**
 * Stand-in for the chart library's data set: its entries and how they are drawn.
 */
public abstract class PlotDataSet {

    public final List<PlotEntry> entries;
    public final String label;
    public VerticalAxis.Side axisSide = VerticalAxis.Side.LEFT;
    public List<Integer> colors = new ArrayList<>();
    public List<Integer> valueColors = new ArrayList<>();
    public float valueTextSize;
    public boolean drawValues = true;
    public int highlightColor;

    public PlotDataSet(List<PlotEntry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<PlotEntry>();
        this.label = label;
    }

    public void setValueTextColor(int color) {
        valueColors.clear();
        valueColors.add(color);
    }

    public boolean addEntry(PlotEntry entry) {
        return entries.add(entry);
    }

    public VerticalAxis.Side getAxisSide() {
        return axisSide;
    }

    public int getEntryCount() {
        return entries.size();
    }
}
