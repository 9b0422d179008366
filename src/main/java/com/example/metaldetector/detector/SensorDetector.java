/*
 * Detector screen with a digital speedometer. Each reading's x, y and z values are shown as text,
 * and its whole-number magnitude drives the meter and a status message. A beep plays only while
 * the magnitude is strictly between 80 and 140. The sound toggle controls a separate looping tone,
 * which onPause and the back key stop. The screen also loads an adaptive banner ad sized to the
 * screen width and colours the status bar. Readings arrive only between onResume and onPause.
 */
package com.example.metaldetector.detector;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.example.metaldetector.drawer.MainActivity;
import com.github.capur16.digitspeedviewlib.DigitSpeedView;
import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;
import listeners.SensorAdsListener;

import com.google.android.gms.ads.MobileAds;

public class SensorDetector extends AppCompatActivity implements SensorEventListener {

    public SensorManager sensorManager;
    public DigitSpeedView speedMeter;

    public TextView xText;

    public TextView yText;

    public TextView zText;

    public TextView statusText;
    /**
     * soundPlayer is the toggle's looping tone. beepPlayer is released and set to null whenever a
     * reading leaves the beep range, then rebuilt on re-entry.
     */
    public MediaPlayer soundPlayer, beepPlayer;
    public ToggleButton soundToggle;

    public FrameLayout fmAdaptive;
    public AdView adView;

    /**
     * Single-entry list of sound resources; index 0 is the beep.
     */
    public int[] soundIds = {R.raw.beep};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detector_activity_metal_detector);

        fmAdaptive = findViewById(R.id.fmAdaptive);

        MobileAds.initialize(getApplicationContext(),new SensorAdsListener(this));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = new AdRequest(AdContainerHelper.attach(fmAdaptive,adView));
        Display d = getWindowManager().getDefaultDisplay();
        DisplayMetrics m = DisplayHelper.getMetrics(d);
        // Width in density-independent pixels is pixel width over density. For example, 720 px at
        // density 2.0 gives 360, which picks the anchored adaptive banner size for the current
        // orientation.
        int adWidth =  (int) (m.widthPixels / m.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        Window window = getWindow();
        // Drawing its own system bar background and dropping translucency lets the status bar
        // colour set next take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));

        ImageView back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The tone is not stopped here, but onPause stops it once MainActivity covers this
               // screen.
               Intent in=new Intent(SensorDetector.this, MainActivity.class);
               startActivity(in);
            }
        });
        this.speedMeter = (DigitSpeedView) this.findViewById(R.id.digitalspeemeter);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // Find all the text views

        this.xText = (TextView) this.findViewById(R.id.txtx);
        this.yText = (TextView) this.findViewById(R.id.txty);
        this.zText = (TextView) this.findViewById(R.id.txtz);

        this.statusText = (TextView) this.findViewById(R.id.status);

        beepPlayer = MediaPlayer.create(this, this.soundIds[0]);

        this.soundToggle = (ToggleButton) this.findViewById(R.id.sound);
        // Text is cleared in every state, so only the background image shows the sound state.
        this.soundToggle.setText(null);
        this.soundToggle.setTextOn(null);
        this.soundToggle.setTextOff(null);

        soundToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each switch-on releases any earlier tone player and starts a fresh looping one,
                // so one player is held at a time.
                if (isChecked) {
                    if (soundPlayer != null)
                        soundPlayer.release();
                    soundPlayer = MediaPlayer.create(SensorDetector.this, R.raw.detector_sound);
                    soundPlayer.setLooping(true);
                    soundPlayer.start();
                    soundToggle.setBackgroundResource(R.drawable.play);
                } else {
                    soundPlayer.stop();
                    soundToggle.setBackgroundResource(R.drawable.pause);
                }

            }
        });
        // Setting the toggle on runs the listener, which creates soundPlayer. onBackPressed,
        // onPause and onDestroy call it with no null check.
        this.soundToggle.setChecked(true);
    }


    @Override
    public void onBackPressed(){
        // Stops the tone, then passes the key to the dispatcher for the default back handling.
        soundPlayer.stop();
        mOnBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int sensorType = sensorEvent.sensor.getType();
        switch (sensorType) {
            case Sensor.TYPE_MAGNETIC_FIELD:
                float xAxis = sensorEvent.values[0];
                float yAxis = sensorEvent.values[1];
                float zAxis = sensorEvent.values[2];

                // The magnitude is cut to a whole number. For example, 12.5, 0, 0 gives 12, and
                // 30, 40, 0 gives 50.
                long i = (long) Math.sqrt(xAxis * xAxis + yAxis * yAxis + zAxis * zAxis);

                this.xText.setText(String.valueOf(xAxis));
                this.yText.setText(String.valueOf(yAxis));
                this.zText.setText(String.valueOf(zAxis));

                // The two conditions are complements. Each reading either plays the beep (81 to
                // 139) or stops and releases it, so a later in-range reading builds a new player.
                if (i > 80 && i < 140) {
                    if (beepPlayer == null)
                        beepPlayer = MediaPlayer.create(this,
                                soundIds[0]);

                    beepPlayer.start();

                }
                if (i <= 80 || i >= 140)
                    if (beepPlayer != null) {
                        beepPlayer.stop();
                        beepPlayer.release();
                        beepPlayer = null;
                    }

                // Under 45 shows detecting, 60 to 140 shows detected, and over 140 shows strong.
                // For 45 to 59 nothing matches, so the old text stays.
                if (i < 45) {
                    this.statusText.setText("Detecting...");
                } else if ((i >= 60 && i <= 80) || (i > 80 && i <= 120) || (i > 120 && i <= 140)) {
                    this.statusText.setText("Metal/Magnetic Detected");
                } else if (i > 140) {
                    this.statusText.setText("STRONG MAGNETIC DEVICE DETECTED");
                }

               // The meter gets the same whole-number magnitude used for the beep and status, for
               // example 100 for a 100.4 uT reading.
               this.speedMeter.updateSpeed((int) i);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // soundPlayer is stopped, reset and released, then cleared. beepPlayer may already be null
        // if the last reading was out of range.
        this.soundPlayer.stop();
        this.soundPlayer.reset();
        this.soundPlayer.release();
        this.soundPlayer = null;
        if (beepPlayer != null)
            beepPlayer.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
        // The tone stops whenever the screen leaves the front. onResume re-registers the sensor
        // but does not restart the tone.
        this.soundPlayer.stop();

    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }
}
