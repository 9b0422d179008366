package plotparts;

/**
 * Stand-in for the chart library's axis base: its range, and whether it draws grid lines.
 */
public class AxisSettings extends PlotComponent {

    public boolean customMaximum;
    public float maximum;
    public boolean customMinimum;
    public float minimum;
    public float range;
    public boolean drawGridLines = true;
}
