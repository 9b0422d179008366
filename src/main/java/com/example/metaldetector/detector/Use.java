package com.example.metaldetector.detector;

import android.os.Bundle;

import com.skyworketch.metaldetector.R;

import e.j_2;

/**
 * Static screen that only shows the usage layout.
 */
public class Use extends j_2 {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detector_activity_use);
    }
}
