package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import org.achartengine.chart.LineChart;

/**
 * Stand-in for the chart engine's view: it draws its chart over its whole area.
 */
public class GraphicalView extends View {

    public final LineChart chart;

    public GraphicalView(Context context, LineChart chart) {
        super(context);
        this.chart = chart;
    }

    /** Redraws the chart. */
    public void repaint() {
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        chart.draw(canvas, getWidth(), getHeight());
    }
}
