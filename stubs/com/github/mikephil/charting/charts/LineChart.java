/*
 * Only the first data set is drawn, as one stroked path, with no axes, legend, description or
 * grid, unlike the library chart, which renders all of them; the visible x window is kept within
 * data.minX and data.maxX where the data range allows.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for the chart library's line chart: it draws the first data set's entries as a line
 * between the left axis' minimum and maximum, over the visible x range of its mViewPortHandler.
 * Jobs posted before the chart has a size wait in mJobs.
 */
public class LineChart extends View {

    public final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    public final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    public final List<Runnable> mJobs = new ArrayList<>();
    public final ComponentBase description = new ComponentBase();
    public final Legend legend = new Legend();
    public final XAxis xAxis = new XAxis();
    public final YAxis axisLeft = new YAxis();
    public final YAxis axisRight = new YAxis();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public LineData data;
    public OnChartValueSelectedListener selectedListener;
    /**
     * The touch, drag, scale and pinch settings are only stored: this view has no touch handling,
     * so selectedListener is never called, unlike the library chart.
     */
    public boolean touchEnabled, dragEnabled, scaleEnabled, drawGridBackground, pinchZoom;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectedListener = listener;
    }

    public ComponentBase getDescription() {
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

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Tells the chart that its data changed. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float range) {
        mViewPortHandler.visibleXRange = range;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        mViewPortHandler.mChartWidth = width;
        mViewPortHandler.mChartHeight = height;
        for (Runnable job : mJobs) {
            post(job);
        }
        mJobs.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        DataSet set = data != null ? data.getDataSetByIndex(0) : null;
        if (set == null || set.getEntryCount() == 0) {
            return;
        }
        float span = Math.max(1, Math.min(mViewPortHandler.visibleXRange, data.maxX - data.minX));
        mLeftAxisTransformer.minX = Math.max(data.minX, Math.min(mViewPortHandler.lowestVisibleX, data.maxX - span));
        mLeftAxisTransformer.spanX = span;
        mLeftAxisTransformer.minY = axisLeft.minimum;
        mLeftAxisTransformer.spanY = axisLeft.maximum - axisLeft.minimum;
        Path line = new Path();
        for (Entry entry : set.entries) {
            if (entry == set.entries.get(0)) {
                line.moveTo(mLeftAxisTransformer.pixelX(entry.x), mLeftAxisTransformer.pixelY(entry.y));
            } else {
                line.lineTo(mLeftAxisTransformer.pixelX(entry.x), mLeftAxisTransformer.pixelY(entry.y));
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.colors.isEmpty() ? axisLeft.textColor : set.colors.get(0));
        paint.setStrokeWidth(set instanceof LineDataSet ? ((LineDataSet) set).lineWidth : 1);
        canvas.save();
        canvas.clipRect(0, 0, mViewPortHandler.mChartWidth, mViewPortHandler.mChartHeight);
        canvas.drawPath(line, paint);
        canvas.restore();
    }
}
