/*
 * Checks that rangesBySet keeps only the first value set for each bound of a series, while the
 * live bound arrays follow every call.
 */
package org.achartengine.renderer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XYMultipleSeriesRendererTest {

    @Test
    public void onlyTheFirstBoundPerSeriesRecordsTheInitialRange() {
        XYMultipleSeriesRenderer style = new XYMultipleSeriesRenderer();
        style.setMaxX(10, 0);
        style.setMaxX(20, 0);
        style.setMinY(0, 0);
        style.setMinY(5, 0);

        // The indices used here give the record's order as min X, max X, min Y, max Y.
        double[] range = style.rangesBySet.get(0);
        assertEquals(10, range[1], 0);
        assertEquals(20, style.maxX[0], 0);
        assertEquals(0, range[2], 0);
        assertEquals(5, style.minY[0], 0);
        // Bounds not set keep their sentinels.
        assertEquals(Double.MAX_VALUE, range[0], 0);
        assertEquals(-Double.MAX_VALUE, range[3], 0);
    }
}
