package plotdata;

/**
 * Stand-in for the chart library's line chart data.
 */
public class LinePlotData extends PlotData {
}
