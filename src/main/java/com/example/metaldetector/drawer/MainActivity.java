/*
 * Builds the app's home screen: a navigation drawer with a toggle icon, a banner ad, and four
 * tiles that each open another screen. onCreate does all setup in one pass. It loads the layout,
 * starts the ads SDK and requests an ad, and asks for whichever listed permissions are still
 * missing. It then colors the status bar, installs the toolbar, wires the drawer toggle by hand,
 * selects the home menu item and attaches the tile click handlers. The back key never closes the
 * activity itself; it opens a dialog whose buttons decide what happens.
 */
package com.example.metaldetector.drawer;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.metaldetector.detector.CameraDetectorByGraph;
import com.example.metaldetector.detector.MetalDetector;
import com.example.metaldetector.detector.SensorDetector;
import com.example.metaldetector.metalweightcalculator.Metal_Weight_Calculator;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.skyworketch.metaldetector.R;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

import launcher.ActivityLauncher;
import listeners.AdsInitListener;
import listeners.ExitButtonListener;
import listeners.NoThanksButtonListener;
import listeners.RateUsButtonListener;

/**
 * Implements the drawer's item-selection callback so that navigationView can report item taps to
 * this activity once onCreate registers it.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public DrawerLayout drawerLayout;
    public LinearLayout metalLayout, sensorLayout, calculatorLayout, graphLayout;
    public AdView adView;

    //  Permission Check
    public String[] permissions = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    @Override
    public void onBackPressed() {
        // Super is not called, so pressing back only shows this dialog and the activity stays open
        // until one of the button listeners acts.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this, R.style.MyDialogTheme);
        builder.setMessage("Thank you for joining us. We will provide better as much as possible for all users. " +
                "Please Rate us by click below button.");
        builder.setCancelable(true);
        // The three listeners fill the neutral, positive and negative slots, and each receives
        // this activity.
        builder.setNeutralButton("No Thanks", new NoThanksButtonListener(this));
        builder.setPositiveButton("Exit", new ExitButtonListener(this));
        builder.setNegativeButton("Rate Us", new RateUsButtonListener(this));
        AlertDialog dialog = builder.create();
        dialog.show();
        // Turning cancelability off after show() overrides the true set on the builder, so neither
        // back nor an outside tap dismisses the dialog and the user must pick a button.
        dialog.setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_activity_main);

        //*****************************      ADS       ***********************//
        adView = findViewById(R.id.adView);

        //AdMob
        MobileAds.initialize(getApplicationContext(), new AdsInitListener(this));

        //Creating a request to show Ad
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // The request comes from a builder with nothing set on it, so it carries no extra
        // targeting.
        AdRequest adRequest = new AdRequest(adBuilder);

        // The ad is requested right after initialize() is started, without waiting for the
        // AdsInitListener callback.
        adView.loadAd(adRequest);
//        *****************        PERMISSION ASK        ********************//
        List<String> permissionsList = new ArrayList<>();
        // Only permissions not yet granted are collected, so on a launch where all four are
        // already granted the list stays empty and no system prompt appears.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(permission);
            }
        }

        //asking permissions
        if (!permissionsList.isEmpty()) {
            // Request code 100 is the value onRequestPermissionsResult checks to recognize the
            // answer to this request.
            ActivityCompat.requestPermissions(this, permissionsList.toArray(new String[permissionsList.size()]), 100);
        }

        //for statusBar color
        Window window = this.getWindow();
        // Drawing system bar backgrounds and clearing translucent status are what let
        // setStatusBarColor below take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.black1));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed before the drawer toggle below reads the action bar state
        // through toggle.mActivityImpl.
        getDelegate().setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // register the toggle as a drawer listener
        if (drawerLayout.mListeners == null) {
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(toggle);

        // sync the toggle indicator with the state of the start drawer
        View startDrawer = toggle.mDrawerLayout.findDrawerWithGravity(Gravity.START);
        // Position 1.0 draws the indicator for an open drawer and 0.0 for a closed one; on a
        // normal first launch the start drawer is closed, so this sets 0.0.
        toggle.setPosition(startDrawer != null && toggle.mDrawerLayout.isDrawerOpen(startDrawer) ? 1.0F : 0.0F);
        View indicatorView = toggle.mDrawerLayout.findDrawerWithGravity(Gravity.START);
        // The content description names the action a tap will perform: the close text while the
        // start drawer is open, the open text otherwise.
        int descriptionRes = indicatorView != null && toggle.mDrawerLayout.isDrawerOpen(indicatorView)
                ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
        // Setting the flag keeps this warning to at most one log line per toggle, even if the
        // indicator is synced again.
        if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.mWarnedForDisplayHomeAsUp = true;
        }
        // Installs the toggle's slider drawable as the toolbar's up indicator together with the
        // chosen description, which is what makes the drawer icon appear.
        toggle.mActivityImpl.setActionBarUpIndicator(toggle.mSlider, descriptionRes);

        navigationView.setNavigationItemSelectedListener(this);

        //Default view set
        navigationView.getMenu().performIdentifierAction(R.id.nav_home, 0);
        navigationView.setCheckedItem(R.id.nav_home);

        //for drawer icon set to it color actual icon color
        navigationView.setItemIconTintList(null);

        ImageView start = (ImageView) findViewById(R.id.start);


        metalLayout = findViewById(R.id.llMetal);
        sensorLayout = findViewById(R.id.llSensor);
        calculatorLayout = findViewById(R.id.llCalculator);
        graphLayout = findViewById(R.id.llGraph);

        // Each tile builds an explicit intent for its screen and passes it, with this activity, to
        // ActivityLauncher.launch; no extras are added.
        metalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, MetalDetector.class);
                ActivityLauncher.launch(MainActivity.this, i);
            }
        });
        sensorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, SensorDetector.class);
                ActivityLauncher.launch(MainActivity.this, i);
            }
        });
        calculatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Metal_Weight_Calculator.class);
                ActivityLauncher.launch(MainActivity.this, i);
            }
        });
        graphLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, CameraDetectorByGraph.class);
                ActivityLauncher.launch(MainActivity.this, i);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Check if the request code matched
        if (requestCode == 100) {
            if (grantResults.length > 0) {
                int cameraResult = grantResults[0];
            }

        }
    }
}
