/*
 * Feeds simulated magnetometer readings to the graph detector screen. Two readings must reach the
 * chart, the axis, the value text, the status and the gauge. Many readings must scroll the chart
 * to the newest entries. With no magnetometer, the screen must report this through a dialog and
 * its own text.
 */
package com.example.metaldetector.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.example.metaldetector.Host;
import com.github.mikephil.charting.charts.LineChart;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraDetectorByGraphTest {

    @Test
    public void readingsDrawTheLineMoveTheAxisTextsAndGauge() {
        Host.addMagnetometer();
        Host.provideMedia();
        CameraDetectorByGraph screen = Robolectric.buildActivity(CameraDetectorByGraph.class).setup().get();
        // The magnitudes are 100 and 500 µT, from sqrt(60²+80²) and sqrt(300²+400²); the texts and
        // gauge must reflect the second, newer one.
        Host.read(60, 80, 0);
        Host.read(300, 400, 0);
        assertTrue(screen.mediaPlayer.isPlaying());
        // Advances the simulated clock three seconds so delayed work runs before the gauge's
        // current speed is compared with its target.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        LineChart chart = screen.chart;
        assertEquals(2, chart.getData().getEntryCount());
        // The axis top must sit above the largest reading: 540 for the 500 µT peak.
        assertEquals(540, chart.getAxisLeft().maximum, 0);
        assertEquals("500 \u00b5T", screen.value_mtxt.getText().toString());
        assertEquals("DETECTED HIGH RADIATIONS", screen.status_mtxt.getText().toString());
        assertEquals(25, screen.showinprogress.speed, 0);
        assertEquals(25, screen.showinprogress.currentSpeed, 0);

        // Renders the chart into a bitmap and needs at least one pixel of exactly this colour, so
        // drawn output is checked and not just stored data.
        assertTrue(Host.hasColour(Host.draw(chart), Color.rgb(51, 181, 229)));
    }

    @Test
    public void moveViewJobShowsTheNewestEntries() {
        Host.addMagnetometer();
        Host.provideMedia();
        CameraDetectorByGraph screen = Robolectric.buildActivity(CameraDetectorByGraph.class).setup().get();
        // After 2005 readings of 50 µT each, the viewport must begin at x = 5, which leaves the
        // last 2000 entries in view.
        for (int i = 0; i < 2005; i++) {
            Host.read(30, 40, 0);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(2005 - 2000, screen.chart.mViewPortHandler.lowestVisibleX, 0);
    }

    @Test
    public void withoutMagnetometerTheDialogSaysSoAndOkCancelsIt() {
        // No magnetometer is added here, so the screen finds no field sensor and falls back to its
        // dialog.
        Host.provideMedia();
        CameraDetectorByGraph screen = Robolectric.buildActivity(CameraDetectorByGraph.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sorry Not Working...", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Sorry Your device doses not support"));
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("Sorry Your Device Does Not Support This App", screen.textSensor.getText().toString());
    }
}
