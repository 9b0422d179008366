/*
 * Checks the needle-and-chart detector. A reading turns the needle and, once the sampler
 * publishes, lands in the drawn chart. The chart keeps a sliding window of ticks and stops growing
 * after destroy. A screen left by its back icon does not stop a new one from sampling. Without a
 * magnetometer, the dialog's OK closes the screen.
 */
package com.example.metaldetector.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.animation.RotateAnimation;

import com.example.metaldetector.Host;
import com.skyworketch.metaldetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MetalDetectorTest {

    @Test
    public void readingTurnsTheNeedleAndFeedsTheChartOnScreen() throws Exception {
        Host.addMagnetometer();
        Host.provideMedia();
        MetalDetector screen = Robolectric.buildActivity(MetalDetector.class).setup().get();
        // The magnitude is sqrt(30.9²+40.2²+0.5²) ≈ 50.7 µT. The needle must aim at 150 degrees
        // and the newest chart point must hold 50, so the fraction is dropped.
        Host.read(30.9F, 40.2F, 0.5F);
        RotateAnimation turn = (RotateAnimation) screen.needle.getAnimation();
        assertEquals(150F, (float) ReflectionHelpers.getField(turn, "mToDegrees"), 0);

        int before = screen.mSeries.points.size();
        // Real time must pass for the sampler to publish; idling the main looper then delivers the
        // queued chart updates.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        int after = screen.mSeries.points.size();
        assertTrue(after > before);
        assertEquals(50, screen.mSeries.points.get(after - 1)[1], 0);

        View chart = screen.mChartView;
        // The chart must be laid out with non-zero height and must paint pixels of that exact
        // colour, not merely hold data.
        assertTrue(chart.isShown() && chart.getHeight() > 0);
        assertTrue(Host.hasColour(Host.draw(chart), Color.parseColor("#7b0202")));
    }

    @Test
    public void reopenedScreenGetsChartPointsAfterBackIconLeavesTheFirstRunning() throws Exception {
        Host.addMagnetometer();
        Host.provideMedia();
        MetalDetector first = Robolectric.buildActivity(MetalDetector.class).setup().get();
        // The back icon stops the first screen's tone; a second screen is then built while the
        // first still exists.
        first.findViewById(R.id.back).performClick();
        assertFalse(first.mMediaPlayer.isPlaying());
        MetalDetector second = Robolectric.buildActivity(MetalDetector.class).setup().get();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertTrue(first.mSeries.points.size() > 0);
        assertTrue(second.mSeries.points.size() > 0);
    }

    @Test
    public void chartKeepsTheNewestTicksInViewAndSamplingEndsWithTheScreen() throws Exception {
        Host.addMagnetometer();
        Host.provideMedia();
        ActivityController<MetalDetector> controller = Robolectric.buildActivity(MetalDetector.class).setup();
        MetalDetector screen = controller.get();
        // Drives the sampler's progress callback directly with ticks 0 to 21, without running the
        // task itself.
        MetalDetector.SampleTask ticks = screen.new SampleTask();
        for (int i = 0; i <= 21; i++) {
            ticks.onProgressUpdate(String.valueOf(i));
        }
        int kept = screen.mSeries.points.size();
        for (int i = 22; i <= 40; i++) {
            ticks.onProgressUpdate(String.valueOf(i));
        }
        // After 22 ticks the series stops growing, so old points drop as new ones arrive. The X
        // range follows the newest tick: after tick 40 it spans 20 to 40.
        assertEquals(kept, screen.mSeries.points.size());
        assertEquals(20, screen.mRenderer.minX[0], 0);
        assertEquals(40, screen.mRenderer.maxX[0], 0);

        controller.pause().stop().destroy();
        // The first wait flushes updates already in flight; the point count must then hold steady
        // across another half second.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        int points = screen.mSeries.points.size();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(points, screen.mSeries.points.size());
    }

    @Test
    public void withoutMagnetometerOkClosesTheScreen() {
        Host.provideMedia();
        MetalDetector screen = Robolectric.buildActivity(MetalDetector.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Magnetic field Sensor"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
