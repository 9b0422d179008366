/*
 * Checks the simple detector's readout for one reading, and that tearing the screen down releases
 * its tone player.
 */
package com.example.metaldetector.detector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.example.metaldetector.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MetalDetectorSimpleTest {

    @Test
    public void readingShowsAxesMicroteslaStatusAndCalibration() {
        Host.addMagnetometer();
        Host.provideMedia();
        MetalDetectorSimple screen = Robolectric.buildActivity(MetalDetectorSimple.class).setup().get();
        // The magnitude is sqrt(105²+140²+0²) = 175 µT, above 140, hence the strong status; each
        // axis shows one decimal.
        Host.read(105, 140, 0);
        assertEquals("105.0", screen.xText.getText().toString());
        assertEquals("140.0", screen.yText.getText().toString());
        assertEquals("0.0", screen.zText.getText().toString());
        // The unit uses the Greek mu, unlike the graph screen's micro sign.
        assertEquals("175 \u03bcT", screen.microTeslaText.getText().toString());
        assertEquals("STRONG MAGNETIC DEVICE DETECTED", screen.statusText.getText().toString());
        assertEquals("Calibration : 8.0", screen.calibrationText.getText().toString());
    }

    @Test
    public void closingReleasesTheTone() {
        Host.addMagnetometer();
        Host.provideMedia();
        ActivityController<MetalDetectorSimple> controller = Robolectric.buildActivity(MetalDetectorSimple.class).setup();
        MediaPlayer tone = controller.get().toneSoundPlayer;
        // Walks the lifecycle to destroy; END is the state a MediaPlayer enters after release(),
        // so reaching it shows the player was released.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(tone).getState());
    }
}
