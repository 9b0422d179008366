/*
 * Reads the phone's magnetometer and shows the field strength as a scrolling line chart, a number
 * in µT, a status text, a beep and a gauge needle. onCreate loads an adaptive banner ad, colours
 * the status bar, warns when no magnetic sensor exists and styles a chart that starts with no data
 * set. onResume registers this activity for magnetic-field events and onPause unregisters it, so
 * onSensorChanged only runs between those two calls. Each reading appends one point to the chart,
 * rescales the left axis and updates the text, sound and gauge, all from the same truncated
 * magnitude.
 */
package com.example.metaldetector.detector;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.MobileAds;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.metaldetector.drawer.MainActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import androidx.appcompat.app.AppCompatActivity;

import gaugeanim.SpeedUpdateListener;

import helpers.AdContainerHelper;
import helpers.AdsInitListener;
import helpers.DisplayHelper;

import java.util.ArrayList;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.jobs.ViewPortJob;

import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.data.DataSet;

import com.github.mikephil.charting.utils.Utils;

public class CameraDetectorByGraph extends AppCompatActivity implements SensorEventListener, OnChartValueSelectedListener {
    public FrameLayout adContainer;

    public AdView adView;
    public SensorManager sensorManager;
    public LineChart chart;
    public MediaPlayer mediaPlayer;
    public TextView textSensor;
    public TextView value_mtxt;
    public TextView status_mtxt;
    public com.github.anastr.speedviewlib.Gauge showinprogress;
    /**
     * Single raw sound, used both for the first player in onCreate and whenever onSensorChanged
     * has to rebuild a released player.
     */
    public int[] sound = new int[]{R.raw.beep};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detector_activity_camera_detector_by_graph);
        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new AdsInitListener(this));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        // The helper places adView inside adContainer and returns the builder that the banner
        // request below is built from.
        AdRequest.Builder adRequest = AdContainerHelper.attach(adContainer,adView);

        AdRequest bannerRequest = new AdRequest(adRequest);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = DisplayHelper.getMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive banner needs the width in dp, so pixels are divided by density; for example
        // 1080 px at density 2.75 gives 392.7, cast down to 392.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(bannerRequest);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the status bar is not translucent, so both flag changes come before the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));

        ImageView arrowBackFinal = findViewById(R.id.back);
        arrowBackFinal.setOnClickListener(new View.OnClickListener() {
            Intent intent;

            public void onClick(View view) {
                // Opens MainActivity on top of this screen; this activity is not finished here.
                intent = new Intent(CameraDetectorByGraph.this, MainActivity.class);
                startActivity(intent);

            }
        });


        textSensor = findViewById(R.id.sensor_graph);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor mSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Without a magnetometer the user sees a dialog and a message, but the rest of onCreate
        // still runs, so the chart and views are set up either way.
        if (mSensor == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.P.mTitle = "Sorry Not Working...";
            builder.P.mMessage = "Sorry Your device doses not support this app beacuse its need magnetic sensor in device";
            builder.P.mPositiveButtonText = "OK";
            builder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            };
            builder.create().show();
            textSensor.setText("Sorry Your Device Does Not Support This App");
        } else {
            textSensor.setText("Move Phone Near Suspected Devices");
        }

        value_mtxt = findViewById(R.id.m_value_graph);
        status_mtxt = findViewById(R.id.status_graph);
        showinprogress = findViewById(R.id.showinprogress);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Created up front so the first reading in the beep band can start it at once;
        // onSensorChanged sets this field to null after release and recreates it when needed.
        mediaPlayer = MediaPlayer.create(this, sound[0]);

        chart = findViewById(R.id.mygraph_fullchart);
        chart.setOnChartValueSelectedListener(this);
        // enable description text
        chart.getDescription().enabled = true;
        // enable touch gestures
        chart.setTouchEnabled(true);

        // enable scaling and dragging
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(true);

        // set an alternative background color
        chart.setBackgroundColor(Color.parseColor("#050505"));
        // A new LineData has no data sets, so the colour loop has nothing to visit; the one
        // plotted set is built on the first sensor reading in onSensorChanged.
        LineData data = new LineData();
        for (Object dataSet : data.dataSets) {
            ((DataSet) dataSet).setValueTextColor(Color.WHITE);
        }
        chart.setData(data);
        // get the legend
        Legend l = chart.getLegend();
        // modify the legend ...
        l.form = 6;
        l.textColor = Color.WHITE;
        XAxis xAxis = chart.getXAxis();
        xAxis.textColor = Color.WHITE;
        xAxis.drawGridLines = false;
        xAxis.avoidFirstLastClipping = true;
        xAxis.enabled = true;

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.textColor = Color.WHITE;
        // range is recomputed after each bound change to stay equal to maximum minus minimum;
        // after both bounds are set it is 100 - 0 = 100.
        leftAxis.customMaximum = true;
        leftAxis.maximum = 100f;
        leftAxis.range = Math.abs(leftAxis.maximum - leftAxis.minimum);
        leftAxis.customMinimum = true;
        leftAxis.minimum = 0f;
        leftAxis.range = Math.abs(leftAxis.maximum - leftAxis.minimum);
        leftAxis.drawGridLines = true;


        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown, and the data set created later is bound to LEFT, so every
        // point is scaled against it.
        rightAxis.enabled = false;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // Magnitude of the field vector, sqrt(x² + y² + z²) in µT; for example x = 30, y = 40,
            // z = 0 gives 50.
            double m_value = Math.sqrt(sensorEvent.values[0] * sensorEvent.values[0] + sensorEvent.values[1] * sensorEvent.values[1] + sensorEvent.values[2] * sensorEvent.values[2]);
            // Whole-number value for the chart; 50.9 is plotted as 50.
            float mag_visual = (int) m_value;


            YAxis.AxisDependency lineAxis = YAxis.AxisDependency.LEFT;
            ChartData data = chart.getData();

            if (data != null) {

                ILineDataSet set = (ILineDataSet) data.getDataSetByIndex(0);

                // First reading only: build the blue, circle-free, value-free line set and append
                // it, so index 0 exists for every later reading.
                if (set == null) {
                    LineDataSet newSet = new LineDataSet(null, "Dynamic Data");
                    set = newSet;
                    newSet.mAxisDependency = lineAxis;
                    int holoBlue = Color.rgb(51, 181, 229);
                    if (newSet.colors == null) {
                        newSet.colors = new ArrayList<>();
                    }
                    newSet.colors.clear();
                    newSet.colors.add(holoBlue);
                    newSet.lineWidth = Utils.convertDpToPixel(2f);
                    newSet.drawCircles = false;
                    newSet.fillAlpha = 65;
                    newSet.fillColor = Color.rgb(51, 181, 229);
                    newSet.highlightColor = Color.rgb(244, 117, 117);
                    newSet.valueColors.clear();
                    newSet.valueColors.add(Color.WHITE);
                    newSet.valueTextSize = Utils.convertDpToPixel(9f);
                    newSet.drawValues = false;
                    data.updateBounds(set);
                    data.dataSets.add(set);
                }

                // x is the set's entry count before adding, so points get x = 0, 1, 2, ... one per
                // reading.
                Entry entry = new Entry(set.getEntryCount(), mag_visual);
                if (data.dataSets.size() > 0) {
                    DataSet set1 = data.dataSets.get(0);
                    // When the entry is added, the chart data's overall and per-axis bounds are
                    // widened to include it, so the following notify calls see the new extremes.
                    if (set1.addEntry(entry)) {
                        YAxis.AxisDependency axis = set1.getAxisDependency();
                        data.maxY = Math.max(data.maxY, entry.y);
                        data.minY = Math.min(data.minY, entry.y);
                        data.maxX = Math.max(data.maxX, entry.x);
                        data.minX = Math.min(data.minX, entry.x);

                        if (axis == YAxis.AxisDependency.LEFT) {
                            data.leftMaxY = Math.max(data.leftMaxY, entry.y);
                            data.leftMinY = Math.min(data.leftMinY, entry.y);
                        } else {
                            data.rightMaxY = Math.max(data.rightMaxY, entry.y);
                            data.rightMinY = Math.min(data.rightMinY, entry.y);
                        }

                    }
                } else {
                    Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
                }
                // Recalculates the data before the chart is told to refresh, so the chart redraws
                // from updated values.
                data.notifyDataChanged();


                // let the chart know it's data has changed
                chart.notifyDataSetChanged();
                // limit the number of visible entries
                chart.setVisibleXRangeMaximum(2000);

                // move to the latest entry
                // The scroll target is the total entry count, one past the x of the latest entry.
                float dataMaxX = data.getEntryCount();

                // A pooled move job that scrolls the viewport, through the left axis transformer,
                // to x = entry count; it runs now if the chart has been laid out, otherwise it
                // waits in the chart's job list.
                ViewPortJob job = MoveViewJob.pool.get();
                job.mViewPortHandler = chart.mViewPortHandler;
                job.xValue = dataMaxX;
                job.yValue = 0.0F;
                job.mTrans = chart.mLeftAxisTransformer;
                job.view = chart;


                // The job is posted only once the viewport has a nonzero size; otherwise it is
                // added to mJobs.
                if (chart.mViewPortHandler.mChartHeight > 0.0F && chart.mViewPortHandler.mChartWidth > 0.0F) {
                    chart.post(job);
                } else {
                    chart.mJobs.add(job);
                }
            }
            AxisBase leftAxis = chart.getAxisLeft();
            // The axis top follows each reading with 40 units of headroom; a reading of 60 sets
            // the maximum to 100, while the minimum stays at the 0 set in onCreate.
            float high_value = mag_visual + 40;
            leftAxis.customMaximum = true;
            leftAxis.maximum = high_value;
            leftAxis.range = Math.abs(leftAxis.maximum - leftAxis.minimum);

            // All thresholds below use the truncated magnitude; 139.9 becomes 139.
            long m = (long) m_value;

            // The beep band is 80 < m < 140, both ends excluded; outside it the player is stopped,
            // released and nulled so the next in-band reading builds a fresh one.
            if (m > 80 && m < 140) {
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(this, sound[0]);
                }
                mediaPlayer.start();
            }
            if (m <= 80 || m >= 140) {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            }
            // Status bands: below 45 nothing, 45 to 80 metal, 81 to 120 camera or speaker, 121 to
            // 140 potential metal, above 140 high radiation. For m = 150 the player is first
            // released by the check above, then rebuilt and started here; for m = 140 no sound
            // plays.
            if (m < 45) {
                status_mtxt.setText("NOTHING DETECTED");
            } else if (m >= 45 && m <= 80) {
                status_mtxt.setText("METAL DETECTED");
            } else if (m > 80 && m <= 120) {
                status_mtxt.setText("POTENTIAL CAMERA/SMALL SPEAKER/METAL DETECTED");
            } else if (m > 120 && m <= 140) {
                status_mtxt.setText("POTENTIAL METAL DETECTED");
            } else if (m > 140) {
                status_mtxt.setText("DETECTED HIGH RADIATIONS");
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(this, sound[0]);
                }
                mediaPlayer.start();
            }

            // Shows the truncated value with the micro-tesla unit, for example "72 µT".
            value_mtxt.setText(m + " \u00b5T");
            double s = m;
            // show the reading on the gauge as a percentage of 2000, kept within its limits
            com.github.anastr.speedviewlib.Gauge gauge = showinprogress;
            // Gauge target as a percentage of 2000, cast down to a whole number; m = 150 gives
            // 7.5, shown as 7.
            float speed = (long) ((s / 2000) * 100);
            // Clamped to the gauge's limits so the animation never targets a value outside its
            // scale.
            if (speed > gauge.maxSpeed) {
                speed = gauge.maxSpeed;
            } else if (speed < gauge.minSpeed) {
                speed = gauge.minSpeed;
            }
            // A new 2-second decelerating animation from currentSpeed starts only when the target value
            // changes.
            if (speed != gauge.speed) {
                gauge.speed = speed;
                gauge.cancelSpeedAnimator();
                gauge.speedAnimator = ValueAnimator.ofFloat(gauge.currentSpeed, speed);
                gauge.speedAnimator.setInterpolator(new DecelerateInterpolator());
                gauge.speedAnimator.setDuration(2000L);
                gauge.speedAnimator.addUpdateListener(new SpeedUpdateListener(gauge));
                gauge.speedAnimator.addListener(gauge.animatorListener);
                gauge.speedAnimator.start();
            }
        }
    }

    /**
     * Accuracy changes are ignored; every reading is used as delivered.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player if a reading left one allocated.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops magnetometer events while the screen is not in the foreground, so readings, sound
        // and chart updates pause with it.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registers again with normal delay on every resume, pairing with the unregister in
        // onPause.
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }
}
