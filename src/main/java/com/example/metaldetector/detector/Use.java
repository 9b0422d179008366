package com.example.metaldetector.detector;

import android.os.Bundle;

import com.skyworketch.metaldetector.R;

import e.BaseActivity;

/**
 * Static screen that only shows the usage layout.
 */
public class Use extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detector_activity_use);
    }
}
