package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import plotdata.LinePlotData;
import plotdata.LinePlotDataSet;
import plotdata.PlotEntry;
import plotlisteners.ValueSelectedListener;
import plotparts.HorizontalAxis;
import plotparts.PlotComponent;
import plotparts.PlotLegend;
import plotparts.VerticalAxis;
import plotsets.PlotDataSet;
import plotutils.ValueTransformer;
import plotutils.ViewportHandler;

/**
 * Stand-in for the chart library's line chart: it draws the first data set's entries as a line
 * between the left axis' minimum and maximum, over the visible x range of its viewport w. Jobs
 * posted before the chart has a size wait in H.
 */
public class LineChart extends View {

    public final ViewportHandler w = new ViewportHandler();
    public final ValueTransformer h0 = new ValueTransformer(w);
    public final List<Runnable> H = new ArrayList<>();
    public final PlotComponent description = new PlotComponent();
    public final PlotLegend legend = new PlotLegend();
    public final HorizontalAxis xAxis = new HorizontalAxis();
    public final VerticalAxis axisLeft = new VerticalAxis();
    public final VerticalAxis axisRight = new VerticalAxis();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public LinePlotData data;
    public ValueSelectedListener selectedListener;
    public boolean touchEnabled, dragEnabled, scaleEnabled, drawGridBackground, pinchZoom;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChartValueSelectedListener(ValueSelectedListener listener) {
        selectedListener = listener;
    }

    public PlotComponent getDescription() {
        return description;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setData(LinePlotData data) {
        this.data = data;
        invalidate();
    }

    public LinePlotData getData() {
        return data;
    }

    public PlotLegend getLegend() {
        return legend;
    }

    public HorizontalAxis getXAxis() {
        return xAxis;
    }

    public VerticalAxis getAxisLeft() {
        return axisLeft;
    }

    public VerticalAxis getAxisRight() {
        return axisRight;
    }

    /** Tells the chart that its data changed. */
    public void h() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float range) {
        w.visibleXRange = range;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        w.chartWidth = width;
        w.chartHeight = height;
        for (Runnable job : H) {
            post(job);
        }
        H.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PlotDataSet set = data != null ? data.getDataSetAt(0) : null;
        if (set == null || set.getEntryCount() == 0) {
            return;
        }
        float span = Math.max(1, Math.min(w.visibleXRange, data.maxX - data.minX));
        h0.minX = Math.max(data.minX, Math.min(w.lowestVisibleX, data.maxX - span));
        h0.spanX = span;
        h0.minY = axisLeft.minimum;
        h0.spanY = axisLeft.maximum - axisLeft.minimum;
        Path line = new Path();
        for (PlotEntry entry : set.entries) {
            if (entry == set.entries.get(0)) {
                line.moveTo(h0.pixelX(entry.x), h0.pixelY(entry.y));
            } else {
                line.lineTo(h0.pixelX(entry.x), h0.pixelY(entry.y));
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.colors.isEmpty() ? axisLeft.textColor : set.colors.get(0));
        paint.setStrokeWidth(set instanceof LinePlotDataSet ? ((LinePlotDataSet) set).lineWidth : 1);
        canvas.save();
        canvas.clipRect(0, 0, w.chartWidth, w.chartHeight);
        canvas.drawPath(line, paint);
        canvas.restore();
    }
}
