/*
 * Pins the detectors' rules at their band edges. Every reading lies along one axis, so the value
 * sent is the field magnitude itself. It covers the status texts on three screens, the beep band
 * on the sensor screen, the play/pause tone toggle on three screens, and the back icon's route
 * home.
 */
package com.example.metaldetector.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.example.metaldetector.Host;
import com.example.metaldetector.drawer.MainActivity;
import com.skyworketch.metaldetector.R;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetectorRulesTest {

    /**
     * Runs before every test so each screen finds a magnetometer and playable sounds.
     */
    @Before
    public void phone() {
        Host.addMagnetometer();
        Host.provideMedia();
    }

    /**
     * A reading of (m, 0, 0) has magnitude m, so the returned status shows which band m falls in.
     */
    private static String statusAt(float microtesla, TextView status) {
        Host.read(microtesla, 0, 0);
        return status.getText().toString();
    }

    @Test
    public void statusBandEdges() {
        // The sensor and simple screens share three bands: under 60 is "Detecting...", 60 to 140
        // is detected, and 141 upwards is strong.
        SensorDetector sensor = Robolectric.buildActivity(SensorDetector.class).setup().get();
        assertEquals("Detecting...", statusAt(44, sensor.statusText));
        assertEquals("Detecting...", statusAt(59, sensor.statusText));
        assertEquals("Metal/Magnetic Detected", statusAt(60, sensor.statusText));
        assertEquals("Metal/Magnetic Detected", statusAt(140, sensor.statusText));
        assertEquals("STRONG MAGNETIC DEVICE DETECTED", statusAt(141, sensor.statusText));
        // Readings go to every registered listener, so earlier screens may still receive them;
        // each check reads only its own screen's status view.
        sensor.finish();

        MetalDetectorSimple simple = Robolectric.buildActivity(MetalDetectorSimple.class).setup().get();
        assertEquals("Detecting...", statusAt(44, simple.statusText));
        assertEquals("Metal/Magnetic Detected", statusAt(60, simple.statusText));
        assertEquals("STRONG MAGNETIC DEVICE DETECTED", statusAt(141, simple.statusText));
        simple.finish();

        // The graph screen has five bands: under 45, 45 to 80, 81 to 120, 121 to 140, and 141
        // upwards.
        CameraDetectorByGraph graph = Robolectric.buildActivity(CameraDetectorByGraph.class).setup().get();
        assertEquals("NOTHING DETECTED", statusAt(44, graph.status_mtxt));
        assertEquals("METAL DETECTED", statusAt(45, graph.status_mtxt));
        assertEquals("METAL DETECTED", statusAt(80, graph.status_mtxt));
        assertEquals("POTENTIAL CAMERA/SMALL SPEAKER/METAL DETECTED", statusAt(81, graph.status_mtxt));
        assertEquals("POTENTIAL CAMERA/SMALL SPEAKER/METAL DETECTED", statusAt(120, graph.status_mtxt));
        assertEquals("POTENTIAL METAL DETECTED", statusAt(121, graph.status_mtxt));
        assertEquals("POTENTIAL METAL DETECTED", statusAt(140, graph.status_mtxt));
        assertEquals("DETECTED HIGH RADIATIONS", statusAt(141, graph.status_mtxt));
    }

    @Test
    public void beepPlaysOnlyInItsBand() {
        SensorDetector sensor = Robolectric.buildActivity(SensorDetector.class).setup().get();
        Host.read(80, 0, 0);
        // The player may still be null before the first beep, so null counts as silent. Readings
        // of 80 and 140 must stay silent, while 81 starts the beep.
        assertFalse(sensor.beepPlayer != null && sensor.beepPlayer.isPlaying());
        Host.read(140, 0, 0);
        assertFalse(sensor.beepPlayer != null && sensor.beepPlayer.isPlaying());
        Host.read(81, 0, 0);
        assertTrue(sensor.beepPlayer.isPlaying());
    }

    /**
     * Takes the screen class plus a getter for its tone player, because the three screens keep
     * that player in differently named fields.
     */
    private static <A extends Activity> void checkToggle(Class<A> type, Function<A, MediaPlayer> tone) {
        A screen = Robolectric.buildActivity(type).setup().get();
        ToggleButton sound = screen.findViewById(R.id.sound);
        // The tone plays from start-up with the play image. One click pauses it and swaps to the
        // pause image, and a second click resumes it, still looping.
        assertTrue(tone.apply(screen).isPlaying());
        assertEquals(R.drawable.play, shadowOf(sound.getBackground()).getCreatedFromResId());
        sound.performClick();
        assertFalse(tone.apply(screen).isPlaying());
        assertEquals(R.drawable.pause, shadowOf(sound.getBackground()).getCreatedFromResId());
        sound.performClick();
        assertTrue(tone.apply(screen).isPlaying());
        assertTrue(tone.apply(screen).isLooping());
    }

    @Test
    public void toneTogglesPlayAndPause() {
        checkToggle(MetalDetector.class, s -> s.mMediaPlayer);
        checkToggle(SensorDetector.class, s -> s.soundPlayer);
        checkToggle(MetalDetectorSimple.class, s -> s.toneSoundPlayer);
    }

    @Test
    public void backIconsOpenHome() {
        Class<?>[] screens = { MetalDetector.class, SensorDetector.class, CameraDetectorByGraph.class };
        for (Class<?> type : screens) {
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // Each screen's back icon must start the home activity; Robolectric records the intent
            // instead of opening the screen.
            screen.findViewById(R.id.back).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
