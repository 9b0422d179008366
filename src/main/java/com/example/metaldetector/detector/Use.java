/*
 * Static usage screen: onCreate only inflates its layout, and the activity keeps no state and
 * handles no input.
 */
package com.example.metaldetector.detector;

import android.os.Bundle;

import com.skyworketch.metaldetector.R;

import androidx.appcompat.app.AppCompatActivity;

public class Use extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detector_activity_use);
    }
}
