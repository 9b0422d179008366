package plotparts;

/**
 * Stand-in for the chart library's y axis, on the left or right of the chart.
 */
public class VerticalAxis extends AxisSettings {

    /**
     * The side an axis, and the data sets drawn against it, stand on.
     */
    public enum Side {
        LEFT, RIGHT
    }
}
