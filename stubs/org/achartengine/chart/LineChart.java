/*
 * Draws each series as a clipped path scaled inside the renderer's margins, over the margin and
 * background fills, two axes and the title; unlike AChartEngine's LineChart, which draws axis
 * labels and a legend by default, it draws neither.
 */
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;

/**
 * Stand-in for the chart engine's line chart: each series is drawn as a line in its renderer's
 * colour and width, within the x and y range the renderer sets (or the data's own where unset),
 * inside the renderer's margins, with the axes and the title.
 */
public class LineChart {

    public final XYMultipleSeriesDataset dataset;
    public final XYMultipleSeriesRenderer renderer;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        this.dataset = dataset;
        this.renderer = renderer;
    }

    public void draw(Canvas canvas, int width, int height) {
        int[] margins = renderer.margins;
        float left = margins[1], top = margins[0], right = width - margins[3], bottom = height - margins[2];
        canvas.drawColor(renderer.marginsColor);
        if (renderer.applyBackgroundColor) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(renderer.backgroundColor);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        paint.setColor(renderer.axisColor);
        paint.setStrokeWidth(1);
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, left, bottom, paint);
        paint.setColor(renderer.lineColor);
        paint.setTextSize(renderer.titleSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(renderer.title, width / 2f, top, paint);
        for (int i = 0; i < dataset.getSeriesCount(); i++) {
            drawSeries(canvas, dataset.series.get(i), (XYSeriesRenderer) renderer.dataSets.get(i), left, top, right, bottom);
        }
    }

    public void drawSeries(Canvas canvas, XYSeries series, XYSeriesRenderer style, float left, float top, float right,
                           float bottom) {
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        Path line = new Path();
        synchronized (series) {
            if (series.points.isEmpty()) {
                return;
            }
            for (double[] p : series.points) {
                minX = Math.min(minX, p[0]);
                maxX = Math.max(maxX, p[0]);
                minY = Math.min(minY, p[1]);
                maxY = Math.max(maxY, p[1]);
            }
            // Every series takes its range from scale 0 here, whereas AChartEngine uses each
            // series' own scale number.
            minX = renderer.hasMinX(0) ? renderer.minX[0] : minX;
            maxX = renderer.hasMaxX(0) ? renderer.maxX[0] : maxX;
            minY = renderer.hasMinY(0) ? renderer.minY[0] : minY;
            maxY = renderer.hasMaxY(0) ? renderer.maxY[0] : maxY;
            double spanX = maxX > minX ? maxX - minX : 1, spanY = maxY > minY ? maxY - minY : 1;
            for (double[] p : series.points) {
                float x = (float) (left + (p[0] - minX) / spanX * (right - left));
                float y = (float) (bottom - (p[1] - minY) / spanY * (bottom - top));
                if (p == series.points.get(0)) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(style.color);
        paint.setStrokeWidth(style.lineWidth);
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        canvas.drawPath(line, paint);
        canvas.restore();
    }
}
