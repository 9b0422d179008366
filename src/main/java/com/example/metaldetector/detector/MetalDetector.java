/*
 * Shows the strength of the magnetic field in three ways: a needle image rotated in proportion to
 * it, a looping tone whose player gets start called again at high readings, and a line chart of
 * recent readings. onSensorChanged stores the whole-number field magnitude in the shared magnitude
 * field and animates the needle. The inner SampleTask wakes about every 200 ms and, on the main
 * thread, appends that same value to the chart series. onCreate builds the media player and the
 * chart before sensor events and samples use them, and onDestroy releases the player.
 */
package com.example.metaldetector.detector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;

import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import org.achartengine.chart.LineChart;
import org.achartengine.GraphicalView;

import com.example.metaldetector.drawer.MainActivity;
import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import helpers.AdContainerHelper;
import listeners.AlertOkListener;
import helpers.DisplayHelper;
import listeners.MetalAdsListener;

import com.google.android.gms.ads.MobileAds;

/**
 * Receives magnetic readings only between onResume and onPause or onStop, the calls that register
 * and unregister it as listener.
 */
public class MetalDetector extends Activity implements SensorEventListener {

    /**
     * Latest field strength in microtesla, the whole-number length of the x/y/z vector.
     * onSensorChanged writes it and SampleTask reads it on each progress update.
     */
    public int magnitude;
    /**
     * Angle in degrees the needle was last turned to. The next animation starts from it, so the
     * needle swings on from its previous position instead of jumping from zero.
     */
    public float lastAngle = 0.0F;
    public MediaPlayer mMediaPlayer;
    public SensorManager sensorManager = null;
    /**
     * Components of the last reading, each cut toward zero before the magnitude is computed from
     * them.
     */
    public int x_coordinate, y_coordinate, z_coordinate;
    public ToggleButton sound;
    public XYSeries mSeries;
    public XYMultipleSeriesDataset mDataset;
    public GraphicalView mChartView;
    public XYMultipleSeriesRenderer mRenderer;
    public XYSeriesRenderer mCurrentRenderer;

    public FrameLayout fmAdaptive;
    public AdView adView;
    public ImageView needle;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main1);
        fmAdaptive = findViewById(R.id.fmAdaptive);

        MobileAds.initialize(getApplicationContext(), new MetalAdsListener(this));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = new AdRequest(AdContainerHelper.attach(fmAdaptive, adView));
        Display d = getWindowManager().getDefaultDisplay();
        DisplayMetrics m = DisplayHelper.getMetrics(d);
        // Banner width in density-independent pixels is the pixel width divided by density. For
        // example, 1080 px at density 2.75 gives 392, which picks the anchored adaptive size for
        // the current orientation.
        int adWidth = (int) (m.widthPixels / m.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        Window window = getWindow();
        // Drawing its own system bar background and dropping translucency lets the window apply
        // the status bar color set on the next lines.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tone is stopped first because starting MainActivity does not finish this
                // screen.
                mMediaPlayer.stop();
                Intent in = new Intent(MetalDetector.this, MainActivity.class);
                startActivity(in);
            }
        });

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null on a device without a magnetometer. Then a dialog that
        // cannot be dismissed by cancelling is shown, and its OK button is handled by
        // AlertOkListener.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        if (sensor == null) {

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog
                    .setMessage("Sorry! \n you don't have Magnetic field Sensor in your device ")
                    .setCancelable(false)
                    .setPositiveButton("OK", new AlertOkListener(this))
                    .show();
        } else
            sensorManager.registerListener(null, sensor,
                    SensorManager.SENSOR_DELAY_NORMAL);

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);


        needle = (ImageView) this.findViewById(R.id.imageneedle);
        sound = (ToggleButton) findViewById(R.id.sound);
        // Text is cleared in every state, so only the background image shows whether sound is on.
        sound.setText(null);
        sound.setTextOn(null);
        sound.setTextOff(null);

        sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each switch-on builds a fresh looping player and releases any earlier one first,
                // so only one player is held at a time.
                if (isChecked) {
                    if (mMediaPlayer != null)
                        mMediaPlayer.release();
                    mMediaPlayer = MediaPlayer.create(MetalDetector.this, R.raw.detector_sound);
                    mMediaPlayer.setLooping(true);
                    mMediaPlayer.start();
                    sound.setBackgroundResource(R.drawable.play);
                } else {
                    // Switching off only stops the player. It stays assigned, so the back handlers
                    // and onDestroy can still call it.
                    mMediaPlayer.stop();
                    sound.setBackgroundResource(R.drawable.pause);
                }

            }
        });
        // Setting the toggle on runs the listener above, which creates and starts mMediaPlayer.
        // onSensorChanged, both back handlers and onDestroy call mMediaPlayer with no null check.
        sound.setChecked(true);

        // One series is added: x is the sample index and y is the magnitude. It is matched by the
        // single renderer added to mRenderer below.
        mSeries = new XYSeries("");
        mDataset = new XYMultipleSeriesDataset();
        mDataset.addSeries(mSeries);
        XYSeriesRenderer renderer = new XYSeriesRenderer();
        renderer.color = Color.parseColor("#7b0202");
        renderer.lineWidth = 3;
        mCurrentRenderer = renderer;
        mRenderer = new XYMultipleSeriesRenderer();
        mRenderer.title = "Magnetic Field Chart";
        mRenderer.titleSize = 20;
        mRenderer.unit = "Seconds";
        mRenderer.unitSize = 20;
        mRenderer.names[0] = "uT"; // y-axis name

        mRenderer.valueSize = 15;
        mRenderer.legendSize = 15;

        mRenderer.zoomXEnabled = false;
        mRenderer.zoomYEnabled = false;
        mRenderer.panXEnabled = false;
        mRenderer.panYEnabled = false;
        // The chart first spans x from 0 to 20 and y from 0 upward. SampleTask moves the x range
        // once the index passes 20.
        mRenderer.setMaxX(20, 0);
        mRenderer.axisColor = Color.BLACK;
        mRenderer.lineColor = Color.BLACK;
        mRenderer.setMinY(0, 0);
        mRenderer.applyBackgroundColor = true;
        mRenderer.backgroundColor = Color.TRANSPARENT;
        mRenderer.marginsColor = Color.WHITE;
        mRenderer.dataSets.add(renderer);
        // LineChart needs one renderer per series. Here exactly one series and one renderer are
        // added, so the counts match and the chart view is built.
        if (mDataset != null && mRenderer != null
                && mDataset.getSeriesCount() == mRenderer.getDataSetCount()) {
            LineChart chart = new LineChart(mDataset, mRenderer);
            mChartView = new GraphicalView(getBaseContext(), chart);
            ((LinearLayout) findViewById(R.id.chart)).addView(mChartView);
            // Sampling starts only after mChartView exists, because every progress update repaints
            // it. The sampler runs until the screen is destroyed, so it runs on the thread pool,
            // where it holds up no other screen's sampler.
            SampleTask task = new SampleTask();
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        } else {
            throw new IllegalArgumentException(
                    "Dataset and renderer should be not null and should have the same number of series");
        }

    }

    /**
     * Stops the tone and opens MainActivity. super is not called, so the back key does not finish
     * this screen.
     */
    public void onBackPressed() {
        mMediaPlayer.stop();
        Intent i = new Intent(MetalDetector.this, MainActivity.class);
        startActivity(i);
    }

    public void onResume() {
        super.onResume();
        // Registers for readings at the normal rate each time the screen comes to the front.
        // onPause and onStop unregister.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void onPause() {
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    public void onStop() {
        sensorManager.unregisterListener(this);
        super.onStop();
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Stops, resets and releases the tone player, then clears the field. The sampler's loop also
     * ends once isDestroyed reports true.
     */
    public void onDestroy() {
        super.onDestroy();
        mMediaPlayer.stop();
        mMediaPlayer.reset();
        mMediaPlayer.release();
        mMediaPlayer = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        final float[] values = event.values;

        synchronized (this) {

            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

                // Each axis is cut to an int before squaring. For example, 30.9, -40.7 and 0.5
                // become 30, -40 and 0, so the magnitude is sqrt(900 + 1600 + 0) = 50.
                x_coordinate = (int) event.values[0];
                y_coordinate = (int) event.values[1];
                z_coordinate = (int) event.values[2];

                magnitude = (int) Math.sqrt(x_coordinate * x_coordinate
                        + y_coordinate * y_coordinate + z_coordinate * z_coordinate);

                // At 60 uT or more, start is called on the tone player for every reading. Below
                // that, the player is left as it is.
                if (magnitude >= 60) {
                    mMediaPlayer.start();
                }
                // The needle turns 3 degrees per uT, pivoting on its centre. A change from 50 to
                // 60 uT swings it from 150 to 180 degrees over 15 ms, and fillAfter holds it there
                // until the next reading.
                RotateAnimation rotation = new RotateAnimation(lastAngle, 3
                        * magnitude, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                rotation.setDuration(15);
                rotation.setFillAfter(true);
                needle.startAnimation(rotation);
                lastAngle = 3 * magnitude;
            }
        }
    }

    /**
     * Drives the chart. The background thread only counts and sleeps, while onProgressUpdate runs
     * on the main thread, reads magnitude and changes the chart views there.
     */
    public class SampleTask extends AsyncTask<Void, String, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The loop ends once the screen is destroyed, or on an exception from sleep, such
                // as an interrupt.
                for (int i = 0; !isDestroyed(); i++) {
                    // The index is sent as a string because the task's progress type is String,
                    // and onProgressUpdate parses it back.
                    publishProgress(i + "");
                    // About five samples a second, so the 21 points kept on the chart span roughly
                    // 4 seconds.
                    Thread.sleep(200);
                }
            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            int i = Integer.parseInt(values[0]);
            // Each point pairs the index with the last magnitude stored by the sensor callback. If
            // no reading arrived since the previous sample, the same value repeats.
            mSeries.add(i, magnitude);
            // Past 20 the oldest point is dropped and the x axis moves on, so the newest point
            // stays on the chart.
            if (i > 20) {
                mSeries.remove(0);
                // For example, at i = 25 the x axis shows 5 to 25.
                mRenderer.setMinX(i - 20, 0);
                mRenderer.setMaxX(i, 0);
            }
            // Redraws the view with the changed series and axis range.
            mChartView.repaint();
        }
    }
}
