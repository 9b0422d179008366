package plotparts;

/**
 * Stand-in for the chart library's legend; form is the shape of its keys.
 */
public class PlotLegend extends PlotComponent {

    public int form;
}
