/*
 * Serializable per-series colour, blue unless changed.
 */
package org.achartengine.renderer;

import android.graphics.Color;

import java.io.Serializable;

public class SimpleSeriesRenderer implements Serializable {

    public int defaultColor = Color.BLUE;

}
