/*
 * Shows the list of metal shape calculators and opens each one on request. onCreate loads a banner
 * ad sized to the screen width, colors the status bar and wires the back arrow to MainActivity.
 * Each public method that takes a View starts one calculator activity and leaves this screen
 * beneath it. Both the back arrow and the system back key start MainActivity without finishing
 * this screen.
 */
package com.example.metaldetector.metalweightcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.metaldetector.drawer.MainActivity;
import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

import pelvino.util.PelviNoCalculatorListener;

import com.google.android.gms.ads.MobileAds;

public class Metal_Weight_Calculator extends AppCompatActivity {
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.metal_weight_calcu);

        adContainer = (FrameLayout) findViewById(R.id.fmAdaptive);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), new PelviNoCalculatorListener(this));

        /*----------ADD BANNER ADS------------------*/
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest.Builder adSize = AdContainerHelper.attach(adContainer,adView);
        AdRequest adRequest = new AdRequest(adSize);
        DisplayMetrics displayMetrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // Same adaptive banner setup as the calculator screens: the width is converted to dp, an
        // anchored adaptive size is chosen, and the size is set before loadAd.
        int initialLayoutWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSizes = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), initialLayoutWidth);
        adView.setAdSize(adSizes);
        adView.loadAd(adRequest);

        //------------Status Bar Color----------//
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));
        //-------------Status Bar Color----------//

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Unlike the calculator screens, this back action does not call finish, so this
                // screen stays beneath MainActivity.
                Intent launch = new Intent(Metal_Weight_Calculator.this, MainActivity.class);
                startActivity(launch);
            }
        });

    }

    /**
     * Each launcher has the single View parameter of Android's click-handler signature and starts
     * one calculator without finishing this screen.
     */
    public void round(View v) {
        Intent intent = new Intent(this, Round_steel.class);
        startActivity(intent);
    }


    public void silver_channel_bar(View v) {
        Intent i = new Intent(this, Silver_Channel_Bar.class);
        startActivity(i);
    }

    public void zinc_sheet_bar(View v) {
        Intent i = new Intent(this, Zinc_Sheet_Bar.class);
        startActivity(i);
    }


    public void reinforcement_steel(View v) {
        Intent i = new Intent(this, Reinforcement_Steel.class);
        startActivity(i);
    }

    public void iron_square_bar(View v) {
        Intent i = new Intent(this, Iron_Square_Bar.class);
        startActivity(i);
    }

    public void lead_tee_bar(View v) {
        Intent i = new Intent(this, Lead_T_Bar.class);
        startActivity(i);
    }

    public void copper_square_tubing(View v) {
        Intent i = new Intent(this, Copper_Square_Tubing.class);
        startActivity(i);
    }

    public void aluminum_beam(View v) {
        Intent i = new Intent(this, Aluminum_Beam.class);
        startActivity(i);
    }

    public void platinum_flat_bar(View v) {
        Intent i = new Intent(this, Platinum_Flat_Bar.class);
        startActivity(i);
    }

    public void gold_round_pipe(View v) {
        Intent i = new Intent(this, Gold_Round_Pipe.class);
        startActivity(i);
    }

    /**
     * Opens Magnesium_Angle_Bar, whose back actions start this class again by intent and finish
     * themselves.
     */
    public void magnesium_angle_bar(View v) {
        Intent i = new Intent(this, Magnesium_Angle_Bar.class);
        startActivity(i);
    }

    /**
     * Returning true makes the inflated main menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * No item is handled here; every selection passes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Calls neither super nor finish, so pressing back pushes MainActivity over this screen rather
     * than closing it.
     */
    public void onBackPressed() {
        Intent intent = new Intent(Metal_Weight_Calculator.this, MainActivity.class);
        startActivity(intent);
    }
}
