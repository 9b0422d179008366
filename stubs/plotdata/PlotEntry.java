package plotdata;

/**
 * Stand-in for the chart library's entry: one point.
 */
public class PlotEntry {

    public final float x;
    public final float y;

    public PlotEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
