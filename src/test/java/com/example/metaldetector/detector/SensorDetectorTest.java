/*
 * Checks the sensor detector's response to one reading, and that back stops its tone and closes
 * the screen.
 */
package com.example.metaldetector.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.metaldetector.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensorDetectorTest {

    @Test
    public void readingShowsAxesStatusGaugeAndBeeps() {
        Host.addMagnetometer();
        Host.provideMedia();
        SensorDetector screen = Robolectric.buildActivity(SensorDetector.class).setup().get();
        // The magnitude is sqrt(60²+80²+0.5²) ≈ 100.001 µT. The gauge shows it as the whole number
        // 100 and the status falls in the 60–140 band. It also lies in the beep range, which 81
        // enters and 140 does not.
        Host.read(60, 80, 0.5F);
        assertEquals("60.0", screen.xText.getText().toString());
        assertEquals("80.0", screen.yText.getText().toString());
        assertEquals("0.5", screen.zText.getText().toString());
        assertEquals("Metal/Magnetic Detected", screen.statusText.getText().toString());
        assertEquals("100", screen.speedMeter.getText().toString());
        assertTrue(screen.beepPlayer.isPlaying());
    }

    @Test
    public void backStopsTheToneAndLeaves() {
        Host.addMagnetometer();
        Host.provideMedia();
        SensorDetector screen = Robolectric.buildActivity(SensorDetector.class).setup().get();
        assertTrue(screen.soundPlayer.isPlaying());
        // The tone, playing since start-up, must stop on back, and the activity must be finishing.
        screen.onBackPressed();
        assertFalse(screen.soundPlayer.isPlaying());
        assertTrue(screen.isFinishing());
    }
}
