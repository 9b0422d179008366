package plotjobs;

import android.view.View;

import plotutils.ValueTransformer;
import plotutils.ViewportHandler;

/**
 * Stand-in for the chart library's viewport job: a change of the viewport run on the chart's
 * thread.
 */
public abstract class ViewportJob implements Runnable {

    public ViewportHandler viewportHandler;
    public float xValue;
    public float yValue;
    public ValueTransformer transformer;
    public View view;
}
