/*
 * Shows a form that turns a diameter, a thickness, a length, a piece count and a price into total
 * weight in kilograms, total weight in tonnes and total cost, and also loads an adaptive banner
 * ad. onCreate binds the views, fills five spinners and sets the click handlers. The calculate
 * handler reads every EditText and spinner at click time, so each press works from the current
 * inputs. Each spinner position indexes a float array built inside that handler, so the order of
 * each list and the order of its array must stay aligned. Both the header back button and the
 * system back key open Metal_Weight_Calculator and finish this activity.
 */
package com.example.metaldetector.metalweightcalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.MobileAds;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import pelvino.util.InputParser;
import pelvino.util.ValueCalc;
import pelvino.util.HtmlResultFormatter;
import pelvino.util.TextMatcher;
import pelvino.util.ZincSheetListener;

public class Zinc_Sheet_Bar extends AppCompatActivity {

    /**
     * Public view fields stay null until onCreate has run setContentView and findViewById, so
     * nothing may use them before that.
     */
    public EditText diameterInput, thicknessInput, lengthInput, pieceInput, priceInput;
    public Spinner lengthUnitSpinner, diameterUnitSpinner, priceUnitSpinner, materialSpinner, thicknessUnitSpinner;
    public TextView steelWeightKg, steelWeightTon, steelCost;
    public Button calculateButton;


    //admob
    public AdView mAdView;
    /**
     * Holds the R.id.fmAdaptive frame that AdContainerHelper.attach receives together with
     * mAdView.
     */
    public FrameLayout adContainerView;

    // Wraps the text in an HTML font tag with the given color
    public static String wrapInFontColor(Zinc_Sheet_Bar activity, String text, String color) {
        // The color goes in without quotes, so wrapInFontColor(this, " Kg ", "#ffffff") gives
        // <font color=#ffffff> Kg </font>.
        return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zinc__sheet__bar);


        //admob
        adContainerView = findViewById(R.id.fmAdaptive);

        // SDK initialization is started before the loadAd call below, and ZincSheetListener gets
        // the completion callback with this activity.
        MobileAds.initialize(getApplicationContext(), new ZincSheetListener(Zinc_Sheet_Bar.this));

        // The banner is built in code rather than taken from the layout, so its ad unit id and
        // size must both be set before loadAd runs.
        mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(getString(R.string.adBanner));
        AdRequest.Builder extras = AdContainerHelper.attach(adContainerView, mAdView);
        AdRequest adRequest = new AdRequest(extras);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = DisplayHelper.getMetrics(display);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The anchored adaptive size takes a width in dp, so pixels are divided by density: 1080
        // px at density 2.75 gives 392.7, cast down to 392.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);


        // status bar change color

        Window window = Zinc_Sheet_Bar.this.getWindow();


        // setStatusBarColor only takes effect while the window draws the system bar backgrounds
        // and the status bar is not translucent, hence these two flag changes first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Zinc_Sheet_Bar.this.getResources().getColor(R.color.black1));

        ImageView iv = (ImageView) findViewById(R.id.back);

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Back starts a new calculator activity and finishes this one.
                Intent intent = new Intent(Zinc_Sheet_Bar.this, Metal_Weight_Calculator.class);


                startActivity(intent);
                finish();


            }
        });


        // Initialize your components (e.g., EditText fields, Spinners, Buttons)
        diameterInput = findViewById(R.id.dia);
        thicknessInput = findViewById(R.id.sizet);
        lengthInput = findViewById(R.id.length);
        pieceInput = findViewById(R.id.piece);
        priceInput = findViewById(R.id.price);



        // Results TextViews

        steelWeightKg = findViewById(R.id.steel_weight_kg);
        steelWeightTon = findViewById(R.id.steel_weight_ton);
        steelCost = findViewById(R.id.steel_cost);


        calculateButton = findViewById(R.id.btn);


        // Spinners for units and materials


        diameterUnitSpinner = findViewById(R.id.spinnerdia);

        // Order must match conversionFactorsToMeters in the click handler: position 0 (mm) selects
        // 1000 and position 5 (meter) selects 1.
        List<String> _list_diameter = new ArrayList<>();
        _list_diameter.add("mm");
        _list_diameter.add("cm");
        _list_diameter.add("inch");
        _list_diameter.add("foot");
        _list_diameter.add("yard");
        _list_diameter.add("meter");

        ArrayAdapter<String> diameterAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, _list_diameter);
        diameterAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        diameterUnitSpinner.setAdapter(diameterAdapter);


        lengthUnitSpinner = findViewById(R.id.spinnerlength);

        // Unlike the diameter and thickness lists, this starts with meter, so it indexes its own
        // factor array, lengthFactorsToMeters.
        List<String> _list_length = new ArrayList<>();
        _list_length.add("meter");
        _list_length.add("foot");
        _list_length.add("yard");
        _list_length.add("cm");
        _list_length.add("inch");
        _list_length.add("mm");

        ArrayAdapter<String> lengtharadapter = new ArrayAdapter<>(this, R.layout.spinner_item, _list_length);
        lengtharadapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthUnitSpinner.setAdapter(lengtharadapter);


        priceUnitSpinner = findViewById(R.id.spinnerprice);

        // Positions 0 to 2 select costRateRatios entries 1, 2.20462 and 0.001 in the click
        // handler.
        List<String> _list_price = new ArrayList<>();
        _list_price.add("1 kg");
        _list_price.add("1 Lb");
        _list_price.add("1 ton");


        ArrayAdapter<String> priceradapter = new ArrayAdapter<>(this, R.layout.spinner_item, _list_price);
        priceradapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        priceUnitSpinner.setAdapter(priceradapter);

        materialSpinner = findViewById(R.id.spinnersteel);

        // Nineteen labels, one for each entry of materialDensities in the same order; position 8,
        // Zinc, selects 7200. Trailing spaces change only the text shown.
        List<String> _list_material = new ArrayList<>();
        _list_material.add("Steel");
        _list_material.add("Aluminum");
        _list_material.add("Lead ");
        _list_material.add("Iron ");
        _list_material.add("Gold ");
        _list_material.add("Brass ");
        _list_material.add("Copper ");
        _list_material.add("Bronze ");
        _list_material.add("Zinc ");
        _list_material.add("Chromium ");
        _list_material.add("Magnesium ");
        _list_material.add("nickel ");
        _list_material.add("Titanium ");
        _list_material.add("Tin ");
        _list_material.add("Teflon ");
        _list_material.add("Silver ");
        _list_material.add("Platinum ");
        _list_material.add("Zirconium ");
        _list_material.add("Molybdenum ");


        ArrayAdapter<String> materialradapter = new ArrayAdapter<>(this, R.layout.spinner_steel_item, _list_material);
        materialradapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        materialSpinner.setAdapter(materialradapter);

        thicknessUnitSpinner = findViewById(R.id.spinnersizet);

        // Same order as the diameter list, so both spinners index the same
        // conversionFactorsToMeters array.
        List<String> _list_thickness_unit = new ArrayList<>();
        _list_thickness_unit.add("mm");
        _list_thickness_unit.add("cm");
        _list_thickness_unit.add("inch");
        _list_thickness_unit.add("foot");
        _list_thickness_unit.add("yard");
        _list_thickness_unit.add("meter");

        ArrayAdapter<String> thicknessradapter = new ArrayAdapter<>(this, R.layout.spinner_item, _list_thickness_unit);
        thicknessradapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        thicknessUnitSpinner.setAdapter(thicknessradapter);


        // Set up calculate button click listener
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    // getCurrentFocus() returns null when no view has focus, and the empty catch
                    // keeps the resulting NullPointerException from stopping the calculation.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) { }

                // Validate input
                // A field that holds only "." is no number either, and gets the same message.
                try {
                // If any one of the five checks is true, only the toast is shown and no result
                // TextView is touched, so earlier results stay on screen.
                if (TextMatcher.matches(diameterInput, "") ||
                        TextMatcher.matches(lengthInput, "") ||
                        TextMatcher.matches(pieceInput, "") ||
                        TextMatcher.matches(priceInput, "") ||
                        TextMatcher.matches(thicknessInput, "")) {
                    Toast.makeText(Zinc_Sheet_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                } else {
                    // Get input values
                    String diameterStr = diameterInput.getText().toString();
                    String thicknessStr = thicknessInput.getText().toString();
                    String lengthStr = lengthInput.getText().toString();
                    String pieceStr = pieceInput.getText().toString();
                    String priceStr = priceInput.getText().toString();

                    // Parse input values
                    float diameter = InputParser.readFloat(diameterInput);
                    float length = InputParser.readFloat(lengthInput);
                    float piece = InputParser.readFloat(pieceInput);
                    float pricePerUnit = InputParser.readFloat(priceInput);
                    float thickness = InputParser.readFloat(thicknessInput);

                    // Get selected units
                    int diameterUnitIndex = diameterUnitSpinner.getSelectedItemPosition();
                    int lengthUnitIndex = lengthUnitSpinner.getSelectedItemPosition();
                    int priceUnitIndex = priceUnitSpinner.getSelectedItemPosition();
                    int materialIndex = materialSpinner.getSelectedItemPosition();
                    int thicknessUnitIndex = thicknessUnitSpinner.getSelectedItemPosition();

                    // Constant strings for formatting
                    String weightKgLabel = wrapInFontColor(Zinc_Sheet_Bar.this,"Total Weight in Kg : ","#ffffff");
                    String weightKgSuffix = wrapInFontColor(Zinc_Sheet_Bar.this," Kg ","#ffffff");

                    String weightTonLabel = wrapInFontColor(Zinc_Sheet_Bar.this,"Total Weight in ton : ","#ffffff");
                    String weightTonSuffix = wrapInFontColor(Zinc_Sheet_Bar.this," ton ","#ffffff");

                    String costLabel = wrapInFontColor(Zinc_Sheet_Bar.this,"Total Cost : ","#ffffff");
                    String costSuffix = wrapInFontColor(Zinc_Sheet_Bar.this," amount ","#ffffff");

                    // Conversion factors to meters
                    float[] conversionFactorsToMeters = {
                            1000, // mm to meters
                            100, // cm to meters
                            39.37008f, // inch to meters
                            3.28084f, // foot to meter
                            1.09361f, // yard to meter
                            1 // meter
                    };
                    float[] lengthFactorsToMeters = {1, 3.28084f, 1.09361f, 100, 39.37008f, 1000};

                    // Material densities in kg/m^3
                    float[] materialDensities = {
                            7850, // Steel
                            2730, // Aluminum
                            11370, // Lead
                            7860, // Iron
                            19360, // Gold
                            8550, // Brass
                            8930, // Copper
                            8880, // Bronze
                            7200, // Zinc
                            7100, // Chromium
                            1700, // Magnesium
                            8850, // Nickel
                            4500, // Titanium
                            7260, // Tin
                            2200, // Teflon
                            10500, // Silver
                            21450, // Platinum
                            6510, // Zirconium
                            10280 // Molybdenum
                    };

                    float piece_weight;
                    // thickness_in_meter holds the factor chosen by the diameter spinner, not by
                    // the thickness spinner; a diameter of 50 in cm becomes 50 / 100 = 0.5 m.
                    float thickness_in_meter = conversionFactorsToMeters[diameterUnitIndex];
                    // Thickness goes in with its own unit factor while the diameter is already in
                    // meters, so the two fields may use different units, such as thickness in mm
                    // and diameter in inch.
                    float imnew = ValueCalc.computeWeight(thickness, conversionFactorsToMeters[thicknessUnitIndex], 1f, diameter / thickness_in_meter * 1f);

                    // Length uses lengthFactorsToMeters with its own index, since its list starts
                    // with meter rather than mm.
                    piece_weight = ValueCalc.computeWeight(length, lengthFactorsToMeters[lengthUnitIndex], 1f, imnew);
                    // Scaled by the chosen density and by piece as a float, so a count of 2.5 is
                    // accepted and a count of 0 gives 0 kg.
                    float total_weight_kg = piece_weight * materialDensities[materialIndex] * piece;

                    // Update UI with calculated values
                    steelWeightKg.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), total_weight_kg, new StringBuilder(weightKgLabel), weightKgSuffix));

                    imnew = ValueCalc.computeWeight(thickness, conversionFactorsToMeters[thicknessUnitIndex], 1f, diameter / thickness_in_meter * 1f);

                    piece_weight = ValueCalc.computeWeight(length, lengthFactorsToMeters[lengthUnitIndex], 1f, imnew);
                    // Dividing by 1000 turns kilograms into tonnes, so a density of 7850 for one
                    // cubic-meter piece gives 7.85 ton.
                    total_weight_kg = piece_weight * materialDensities[materialIndex] / 1000 * piece;

                    steelWeightTon.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), total_weight_kg, new StringBuilder(weightTonLabel), weightTonSuffix));

                    imnew = ValueCalc.computeWeight(thickness, conversionFactorsToMeters[thicknessUnitIndex], 1f, diameter / thickness_in_meter * 1f);

                    piece_weight = ValueCalc.computeWeight(length, lengthFactorsToMeters[lengthUnitIndex], 1f, imnew);
                    // This total leaves out piece, which is applied in the cost line below
                    // instead.
                    float total_weight = materialDensities[materialIndex] * piece_weight;

                    // Turns the price basis into a price per kilogram: a price per Lb is
                    // multiplied by 2.20462 Lb per kg, and a price per ton by 0.001.
                    float[] costRateRatios = {1, 2.20462f, 0.001f};

                    float costRateRatio = costRateRatios[priceUnitIndex];

                    // Example: 3 per Lb, 10 kg per piece and 2 pieces give 3 × 2.20462 × 10 × 2 ≈
                    // 132.277.
                    float cost = pricePerUnit / 1 * costRateRatio * total_weight * piece;

                    steelCost.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), cost, new StringBuilder(costLabel), costSuffix));
                }
                } catch (NumberFormatException e) {
                    // All five parse calls run before the first setText, so a
                    // NumberFormatException from them leaves every result TextView as it was.
                    Toast.makeText(Zinc_Sheet_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {

        // This mirrors the header back button; super.onBackPressed() is not called, and
        // finish() leaves this activity.
        Intent intent = new Intent(Zinc_Sheet_Bar.this, Metal_Weight_Calculator.class);

        startActivity(intent);
        finish();
    }

}
