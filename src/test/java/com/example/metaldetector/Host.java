package com.example.metaldetector;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import com.google.common.collect.Multimap;

import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's part, as GUIDE.md gives it: a magnetometer, media info for the app's sounds, and
 * readings sent to the registered listeners.
 */
public final class Host {

    public static SensorManager sensors() {
        Context context = RuntimeEnvironment.getApplication();
        return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static void addMagnetometer() {
        // Registered on the shadow, so getDefaultSensor finds a magnetometer. Without this,
        // screens take their no-sensor path.
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    public static void provideMedia() {
        // Every source reports a 500 ms duration and no preparation delay, so players can prepare
        // and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * Sends one magnetometer reading in microtesla to every registered listener. A phone refuses
     * a null listener, which Robolectric records, so a null one is passed over.
     */
    public static void read(float x, float y, float z) {
        Sensor sensor = sensors().getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Robolectric keeps registered listeners in a static field of its shadow, reached here by
        // name through reflection.
        Multimap<SensorEventListener, Sensor> listeners = ReflectionHelpers.getStaticField(ShadowSensorManager.class, "listeners");
        // Iterates a copy so that a listener registering or unregistering inside onSensorChanged
        // doesn't break the loop.
        for (SensorEventListener listener : new ArrayList<>(listeners.keySet())) {
            if (listener == null) {
                continue;
            }
            listener.onSensorChanged(SensorEventBuilder.newBuilder()
                    .setSensor(sensor).setValues(new float[] { x, y, z }).setTimestamp(0).build());
        }
    }

    /** Appends the text of each shown text view under the view, one per line. */
    public static void texts(View view, StringBuilder out) {
        // A hidden view skips its whole subtree, even if its children are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the view into a new bitmap of its size. */
    public static Bitmap draw(View view) {
        // createBitmap throws on zero width or height, so the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Whether any pixel of the bitmap has exactly the colour. */
    public static boolean hasColour(Bitmap bitmap, int colour) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Compares the whole ARGB int, so alpha has to match as well.
                if (bitmap.getPixel(x, y) == colour) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Draws the view into a PNG file. */
    public static void screenshot(View view, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            draw(view).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
