package plotparts;

/**
 * Stand-in for the chart library's x axis.
 */
public class HorizontalAxis extends AxisSettings {

    public boolean avoidFirstLastClipping;
}
