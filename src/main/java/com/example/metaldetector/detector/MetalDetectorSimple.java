/*
 * Text-only detector. Each magnetometer reading is shown as its three axis values, its
 * whole-number magnitude in microtesla, a status message and a calibration percentage. A beep
 * plays only while the magnitude lies strictly between 80 and 140. A separate looping tone is
 * switched by the sound toggle. Readings arrive only between onResume and onPause, which register
 * and unregister this activity as listener.
 */
package com.example.metaldetector.detector;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.skyworketch.metaldetector.R;

import androidx.appcompat.app.AppCompatActivity;

public class MetalDetectorSimple extends AppCompatActivity implements SensorEventListener {

    public SensorManager sensorManager;

    public TextView xText;

    public TextView yText;

    public TextView zText;

    public TextView statusText;

    public TextView calibrationText;

    public TextView microTeslaText;

    public ToggleButton sound;


    /**
     * Single-entry list of sound resources; index 0 is the beep used for the mid-range alert.
     */
    public int[] soundResArray = {R.raw.beep};
    /**
     * beepPlayer is released and set to null whenever a reading leaves the beep range, then
     * rebuilt on re-entry. toneSoundPlayer belongs to the toggle.
     */
    public MediaPlayer beepPlayer, toneSoundPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detector_activity_metal_detector_simple);


        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // Find all the text views

        this.xText = (TextView) this.findViewById(R.id.txtx_simple);
        this.yText = (TextView) this.findViewById(R.id.txty_simple);
        this.zText = (TextView) this.findViewById(R.id.txtz_simple);

        this.statusText = (TextView) this.findViewById(R.id.status_simple);
        this.calibrationText = (TextView) this.findViewById(R.id.sensorvalue);
        this.microTeslaText = (TextView) this.findViewById(R.id.utvalue);

        beepPlayer = MediaPlayer.create(this, this.soundResArray[0]);
        this.sound = (ToggleButton) findViewById(R.id.sound);
        // Text is cleared in every state, so the background image alone shows whether sound is on.
        sound.setText(null);
        sound.setTextOn(null);
        sound.setTextOff(null);
        sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each switch-on builds a fresh looping tone player and releases any earlier one
                // first.
                if (isChecked) {
                    if (toneSoundPlayer != null)
                        toneSoundPlayer.release();
                    toneSoundPlayer = MediaPlayer.create(MetalDetectorSimple.this, R.raw.detector_sound);
                    toneSoundPlayer.setLooping(true);
                    toneSoundPlayer.start();
                    sound.setBackgroundResource(R.drawable.play);
                } else {
                    toneSoundPlayer.stop();
                    sound.setBackgroundResource(R.drawable.pause);
                }

            }
        });
        // Setting the toggle on runs the listener, which creates toneSoundPlayer. onDestroy
        // releases it without a null check.
        sound.setChecked(true);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toneSoundPlayer.release();
        // beepPlayer may already be null here if the last reading was outside the beep range.
        if (beepPlayer != null)
            beepPlayer.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int sensorType = sensorEvent.sensor.getType();
        switch (sensorType) {
            case Sensor.TYPE_MAGNETIC_FIELD:
                float xAxis = sensorEvent.values[0];
                float yAxis = sensorEvent.values[1];
                float zAxis = sensorEvent.values[2];

                // The magnitude is cut to a whole number. For example, 30, 40, 0 give 50, and
                // 60.4, 80.2, 0 give 100, cut from about 100.4.
                long i = (long) Math.sqrt(xAxis * xAxis + yAxis * yAxis + zAxis * zAxis);

                this.xText.setText(String.valueOf(xAxis));
                this.yText.setText(String.valueOf(yAxis));
                this.zText.setText(String.valueOf(zAxis));

                // The two conditions are complements. Each reading either plays the beep (81 to
                // 139) or stops and releases it, which lets a later in-range reading create a new
                // player.
                if (i > 80 && i < 140) {
                    if (beepPlayer == null)
                        beepPlayer = MediaPlayer.create(this,
                                this.soundResArray[0]);

                    beepPlayer.start();
                }
                if (i <= 80 || i >= 140)
                    if (beepPlayer != null) {
                        beepPlayer.stop();
                        beepPlayer.release();
                        beepPlayer = null;
                    }

                // Status bands: under 45 shows detecting, 60 to 140 shows detected, and over 140
                // shows strong. For 45 to 59 no branch matches, so the previous status text stays.
                if (i < 45) {
                    this.statusText.setText("Detecting...");
                } else if ((i >= 60 && i <= 80) || (i > 80 && i <= 120) || (i > 120 && i <= 140)) {
                    this.statusText.setText("Metal/Magnetic Detected");
                } else if (i > 140) {
                    this.statusText.setText("STRONG MAGNETIC DEVICE DETECTED");
                }
                this.microTeslaText.setText(String.valueOf(i) + " \u03bcT");
                // Calibration is the magnitude as a percent of 2000, cut to a whole number and
                // shown as a float. For example, 100 uT gives 5.0, and 150 gives 7.0, cut from
                // 7.5.
                this.calibrationText.setText("Calibration : " + String.valueOf((float) (long) ((((double) i) / 2000) * 100)));


        }
    }

}
