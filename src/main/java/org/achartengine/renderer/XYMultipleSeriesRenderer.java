/*
 * Extends the chart-wide settings with per-set arrays of colours, number formats, fill colours and
 * X/Y bounds, each sized by colorCount and filled by the constructor. Bounds use Double.MAX_VALUE
 * and -Double.MAX_VALUE as "unset" markers, which the has methods test. rangesBySet keeps, per
 * set, the first explicit bound given to each setter, while the plain arrays keep the latest one.
 * Labels are kept both in one value map and in one map per set.
 */
package org.achartengine.renderer;

import android.graphics.Color;
import android.graphics.Paint.Align;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class XYMultipleSeriesRenderer extends DefaultRenderer {

    public enum Orientation {

        HORIZONTAL(0), VERTICAL(90);

        /**
         * Rotation in degrees: 0 for HORIZONTAL, 90 for VERTICAL.
         */
        public int degrees = 0;

        Orientation(int theDegrees) {
            this.degrees = theDegrees;
        }
    }

    public String unit = "";
    public float unitSize = 12;
    public int labelCount = 5;
    public int maxLabelCount = 5;
    public Orientation orientation = Orientation.HORIZONTAL;
    public Map<Double, String> labelsByValue = new HashMap<Double, String>();
    public Map<Integer, Map<Double, String>> labelsBySet = new LinkedHashMap<Integer, Map<Double, String>>();
    public boolean showXLabels = true;
    public boolean showYLabels = true;
    public boolean showXValues = true;
    public boolean showYValues = true;
    public int selectedIndex = 0;
    public Map<Integer, double[]> rangesBySet = new LinkedHashMap<Integer, double[]>();
    public float barWidth = 3;
    public Align labelAlign = Align.CENTER;
    public float lineWidth = 2;
    public int lineColor = Color.LTGRAY;
    public int[] colors = new int[] { Color.LTGRAY };
    public int colorCount = 1;
    /**
     * These three arrays have a fixed length of 1, which the constructor loop indexes up to
     * colorCount.
     */
    public String[] names = new String[1];
    public Align[] valueAligns = new Align[1];
    public Align[] labelAligns = new Align[1];
    public NumberFormat[] formats;
    public int[] fillColors;
    public double[] minX;
    public double[] maxX;
    public double[] minY;
    public double[] maxY;
    public int marginsColor = Color.TRANSPARENT;
    public boolean zoomXEnabled = true;
    public boolean zoomYEnabled = true;
    public boolean panXEnabled = true;
    public boolean panYEnabled = true;

    /**
     * Builds every per-set array at colorCount length and fills index 0 up to colorCount - 1, so
     * only those set indexes have bounds, label maps and ranges.
     */
    public XYMultipleSeriesRenderer() {
        this.colors = new int[colorCount];
        this.formats = new NumberFormat[colorCount];
        this.minX = new double[colorCount];
        this.maxX = new double[colorCount];
        this.minY = new double[colorCount];
        this.maxY = new double[colorCount];
        this.fillColors = new int[colorCount];
        for (int i = 0; i < colorCount; i++) {
            colors[i] = Color.LTGRAY;
            formats[i] = NumberFormat.getNumberInstance();
            fillColors[i] = Color.argb(75, 200, 200, 200);
            // Minimums start at the largest double and maximums at its negation, so the has
            // methods report false until a setter runs; a bound explicitly set to that same value
            // also reads as unset.
            minX[i] = Double.MAX_VALUE;
            maxX[i] = -Double.MAX_VALUE;
            minY[i] = Double.MAX_VALUE;
            maxY[i] = -Double.MAX_VALUE;
            // Each range array is ordered {minX, maxX, minY, maxY}, matching indexes 0 to 3 used
            // by the setters.
            rangesBySet.put(i, new double[] { minX[i], maxX[i], minY[i], maxY[i] });
            names[i] = "";
            labelsBySet.put(i, new HashMap<Double, String>());
            valueAligns[i] = Align.CENTER;
            labelAligns[i] = Align.LEFT;
        }
    }

    @Override
    public boolean isLabelVisible() {
        return showXLabels || showYLabels;
    }

    @Override
    public boolean isValueVisible() {
        return showXValues || showYValues;
    }

    /**
     * Returns a new array of the label keys, taken under the object lock.
     */
    public synchronized Double[] getLabels() {
        return labelsByValue.keySet().toArray(new Double[0]);
    }

    /**
     * The outer lookup must find a map for set, which the constructor creates only for indexes
     * below colorCount.
     */
    public synchronized String getLabel(Double value, int set) {
        return labelsBySet.get(set).get(value);
    }

    public boolean hasMaxX(int set) {
        return maxX[set] != -Double.MAX_VALUE;
    }

    public boolean hasMaxY(int set) {
        return maxY[set] != -Double.MAX_VALUE;
    }

    public boolean hasMinX(int set) {
        return minX[set] != Double.MAX_VALUE;
    }

    public boolean hasMinY(int set) {
        return minY[set] != Double.MAX_VALUE;
    }

    /**
     * Only the first call for a set writes into rangesBySet; setMaxX(10, 0) then setMaxX(20, 0)
     * leaves the range entry at 10 and maxX[0] at 20.
     */
    public void setMaxX(double amaxX, int set) {
        if (!hasMaxX(set)) {
            rangesBySet.get(set)[1] = amaxX;
        }
        maxX[set] = amaxX;
    }

    public void setMinX(double aminX, int set) {
        if (!hasMinX(set)) {
            rangesBySet.get(set)[0] = aminX;
        }
        minX[set] = aminX;
    }

    public void setMaxY(double amaxY, int set) {
        if (!hasMaxY(set)) {
            rangesBySet.get(set)[3] = amaxY;
        }
        maxY[set] = amaxY;
    }

    public void setMinY(double aminY, int set) {
        if (!hasMinY(set)) {
            rangesBySet.get(set)[2] = aminY;
        }
        minY[set] = aminY;
    }

}
