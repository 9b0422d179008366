/*
 * Shows a screen that works out the weight and cost of T-shaped bars from typed dimensions, a
 * material and a price. onCreate loads the layout, requests a banner ad sized to the screen width,
 * tints the status bar, binds the six inputs and three result views, and fills six spinners whose
 * item order must match numeric tables used later. Pressing the calculate button hides the
 * keyboard, rejects blank fields, converts every size to meters through those tables, multiplies a
 * volume by a density picked by the material position, and writes weight in kilograms, weight in
 * tons and total cost as styled text. The back image and the system back key both return to the
 * calculator menu and close this screen.
 */
package com.example.metaldetector.metalweightcalculator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.util.DisplayMetrics;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import helpers.AdContainerHelper;

import helpers.DisplayHelper;

import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.ValueCalc;
import pelvino.util.InputParser;
import pelvino.util.HtmlResultFormatter;
import pelvino.util.TextMatcher;
import pelvino.util.LeadBarListener;

import com.google.android.gms.ads.MobileAds;

/**
 * Keeps its views in public fields that onCreate fills and the click handler reads, so they are
 * null until onCreate has run.
 */
public class Lead_T_Bar extends Activity {
    /**
     * Read together on each calculation: diameter and the two sizes in the unit of their own
     * spinner, length in the length spinner's unit, and price per the weight unit chosen in the
     * price spinner.
     */
    public EditText diameterInput, bottomSizeInput, topSizeInput, lengthInput, pieceInput, priceInput;
    /**
     * Overwritten only by a successful calculation, so a blank or unreadable input leaves the
     * earlier figures showing.
     */
    public TextView weightKgView, weightTonView, totalCostView;
    public Button calculateButton;
    /**
     * Each spinner's selected position indexes straight into a matching array in the click
     * handler, so a list and its array must keep the same order and length.
     */
    public Spinner diameterUnitSpinner, lengthUnitSpinner, priceUnitSpinner, materialSpinner, topSizeUnitSpinner, bottomSizeUnitSpinner;
    /**
     * Created in code rather than from the layout, then placed inside adContainer by the helper
     * below.
     */
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lead__t__bar);
        adContainer = findViewById(R.id.fmAdaptive);

        // Starts the ads library with a listener built on this activity before the banner is
        // requested.
        MobileAds.initialize(getApplicationContext(), new LeadBarListener(this));

        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // The container and the new view both go to the helper, which returns the builder used for
        // the single request below.
        AdRequest.Builder adRequestBuilder = AdContainerHelper.attach(adContainer, adView);
        AdRequest adRequest = adRequestBuilder.build();

        DisplayMetrics displayMetrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // Turns the screen width from pixels into density-independent pixels, the unit the
        // adaptive size expects; 1080 px at density 2.75 gives 392 once the int cast drops the
        // fraction.
        int adWidth = (int)(displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        // The size is set before loadAd because the ad view needs a size before it can load.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        Window window = getWindow();
        // Drawing system bar backgrounds must be on and translucent status off for the colour set
        // two lines below to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));

        ((ImageView) findViewById(R.id.back)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the calculator menu as a new activity and finishes this one.
                        Intent intent = new Intent(Lead_T_Bar.this, Metal_Weight_Calculator.class);
                        startActivity(intent);
                        finish();
                    }
                });

        diameterInput = findViewById(R.id.dia);
        topSizeInput = findViewById(R.id.sizet);
        bottomSizeInput = findViewById(R.id.sizeb);
        lengthInput = findViewById(R.id.length);
        pieceInput = findViewById(R.id.piece);
        priceInput = findViewById(R.id.price);

        weightKgView = findViewById(R.id.steel_weight_kg);
        weightTonView = findViewById(R.id.steel_weight_ton);
        totalCostView = findViewById(R.id.steel_cost);

        calculateButton = findViewById(R.id.btn);



        diameterUnitSpinner = findViewById(R.id.spinnerdia);

        // Order mm, cm, inch, foot, yard, meter matches lengthUnitFactors, so position 0 divides
        // by 1000 and position 5 by 1.
        ArrayList<String> diameterUnits = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        diameterUnits.add("meter");
        ArrayAdapter<String> diameterAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, diameterUnits);
        diameterAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        diameterUnitSpinner.setAdapter(diameterAdapter);


        lengthUnitSpinner = findViewById(R.id.spinnerlength);
        // This list starts at meter and ends at mm, unlike the size spinners, so it pairs with
        // lengthUnitConversions rather than lengthUnitFactors.
        ArrayList<String> lengthUnits = StringListFactory.create("meter", "foot", "yard", "cm", "inch");
        lengthUnits.add("mm");
        ArrayAdapter<String> lengthAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, lengthUnits);
        lengthAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthUnitSpinner.setAdapter(lengthAdapter);


        priceUnitSpinner = findViewById(R.id.spinnerprice);
        // Positions 0, 1 and 2 pick the price multipliers 1.0, 2.20462 and 0.001 in the cost step.
        ArrayList<String> priceUnits = new ArrayList<>();
        priceUnits.add("1 kg");
        priceUnits.add("1 Lb");
        priceUnits.add("1 ton");
        ArrayAdapter<String> priceAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, priceUnits);
        priceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        priceUnitSpinner.setAdapter(priceAdapter);



        materialSpinner = findViewById(R.id.spinnersteel);

        // Nineteen names across this and the following lines; their order must match
        // materialDensities, so position 2, Lead, selects 11370 kg/m³ and position 0, Steel, 7850.
        ArrayList<String> materialOptions = StringListFactory.create("Steel", "Aluminum", "Lead ", "Iron ", "Gold ");
        StringListHelper.addStrings(materialOptions, "Brass ", "Copper ", "Bronze ", "Zinc ");
        StringListHelper.addStrings(materialOptions, "Chromium ", "Magnesium ", "nickel ", "Titanium ");
        StringListHelper.addStrings(materialOptions, "Tin ", "Teflon ", "Silver ", "Platinum ");
        materialOptions.add("Zirconium ");
        materialOptions.add("Molybdenum ");


        ArrayAdapter<String> materialAdapter = new ArrayAdapter<>(this, R.layout.spinner_steel_item, materialOptions);
        materialAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        materialSpinner.setAdapter(materialAdapter);


        // Same six units in the same order as the diameter spinner, so the top and bottom sizes
        // both index lengthUnitFactors.
        topSizeUnitSpinner = findViewById(R.id.spinnersizet);
        ArrayList<String> topSizeUnits = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        topSizeUnits.add("meter");
        ArrayAdapter<String> topSizeAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, topSizeUnits);
        topSizeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topSizeUnitSpinner.setAdapter(topSizeAdapter);

        bottomSizeUnitSpinner = findViewById(R.id.spinnersizeb);
        ArrayList<String> bottomSizeUnits = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        bottomSizeUnits.add("meter");
        ArrayAdapter<String> bottomSizeAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, bottomSizeUnits);
        bottomSizeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        bottomSizeUnitSpinner.setAdapter(bottomSizeAdapter);



        calculateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // getCurrentFocus returns null when no view has focus; the empty catch absorbs the
                // resulting exception so the calculation still runs.
                try {
                    InputMethodManager mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    IBinder windowToken = getCurrentFocus().getWindowToken();
                    mgr.hideSoftInputFromWindow(windowToken, 0);
                } catch (Exception localException) {
                }



                // All six inputs must be non-empty before anything is parsed. Any blank field
                // shows a toast and leaves the previous results on screen.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                if(!TextMatcher.matches(diameterInput, "") && !TextMatcher.matches(lengthInput, "")
                        && !TextMatcher.matches(pieceInput, "")
                        && !TextMatcher.matches(priceInput, "") && !TextMatcher.matches(topSizeInput, "") && !TextMatcher.matches(bottomSizeInput, "")) {
                    String diameterString = diameterInput.getText().toString();
                    String widthString = topSizeInput.getText().toString();
                    String widthString2 = bottomSizeInput.getText().toString();
                    String lengthString = lengthInput.getText().toString();
                    String pieces = pieceInput.getText().toString();
                    String priceperunit = priceInput.getText().toString();

                    // A NumberFormatException from any of these reads jumps to the catch at the
                    // end, skipping all three results even if earlier fields were fine.
                    float diameter = InputParser.readFloat(diameterInput);
                    float length = InputParser.readFloat(lengthInput);
                    float piece = InputParser.readFloat(pieceInput);
                    float price = InputParser.readFloat(priceInput);
                    float topSize  = InputParser.readFloat(topSizeInput);
                    float bottomSize = InputParser.readFloat(bottomSizeInput);



                    // Each position is used directly as an array index below, relying on each list
                    // and its table having equal length.
                    int diameterUnitIndex = diameterUnitSpinner.getSelectedItemPosition();
                    int lengthUnitIndex = lengthUnitSpinner.getSelectedItemPosition();
                    int priceUnitIndex = priceUnitSpinner.getSelectedItemPosition();
                    int materialIndex = materialSpinner.getSelectedItemPosition();
                    int topSizeUnitIndex = topSizeUnitSpinner.getSelectedItemPosition();
                    int bottomSizeUnitIndex = bottomSizeUnitSpinner.getSelectedItemPosition();



                    String resultText="Total Weight in Kg : ";
                    int c= Color.WHITE;
                    // Masking off the alpha byte of white leaves ffffff, so the colour attribute
                    // becomes #ffffff; the same wrapping is applied to each of the six label
                    // strings that follow.
                    resultText = "<font color="+ '#'+Integer.toHexString(c & 0x00ffffff)+">"+resultText+"</font>";

                    String resultText_kg=" Kg ";
                    int c_kg=Color.WHITE;
                    resultText_kg = "<font color="+ '#'+Integer.toHexString(c_kg & 0x00ffffff)+">"+resultText_kg+"</font>";

                    String resultToon="Total Weight in ton : ";
                    int c1=Color.WHITE;
                    resultToon = "<font color="+ '#'+Integer.toHexString(c1 & 0x00ffffff)+">"+resultToon+"</font>";

                    String resulttokg=" ton ";
                    int c1ton=Color.WHITE;
                    resulttokg = "<font color="+ '#'+Integer.toHexString(c1ton & 0x00ffffff)+">"+resulttokg+"</font>";

                    String resulttocost="Total Cost : ";
                    int c2=Color.WHITE;
                    resulttocost = "<font color="+ '#'+Integer.toHexString(c2 & 0x00ffffff)+">"+resulttocost+"</font>";

                    String curencytext=" amount ";
                    int c3=Color.WHITE;
                    curencytext = "<font color="+ '#'+Integer.toHexString(c3 & 0x00ffffff)+">"+curencytext+"</font>";


                    // Ordered like the length spinner: meter 1, foot 3.28084, yard 1.09361, cm
                    // 100, inch 39.37008, mm 1000, each the count of that unit in one meter.
                    float[] lengthUnitConversions = {1.0F, 3.28084F, 1.09361F, 100.0F, 39.37008F, 1e3F};
                    // Ordered like the diameter and size spinners with mm first; dividing a value
                    // by its entry gives meters, so 25 mm becomes 25 / 1000 = 0.025 m.
                    float[] lengthUnitFactors = {1e3F, 100.0F, 39.37008F, 3.28084F, 1.09361F, 1.0F};

                    // Material densities in kg/m³
                    float[] materialDensities = {
                            7850.0F, 2730.0F, 11370.0F, 7860.0F, 19360.0F, 8550.0F, 8930.0F,
                            8880.0F, 7200.0F, 7100.0F, 1700.0F, 8850.0F, 4500.0F, 7260.0F,
                            2200.0F, 10500.0F, 21450.0F, 6510.0F, 10280.0F
                    };

                    // Weight in kg
                    float diameterMeters = diameter * 1.0F / lengthUnitFactors[diameterUnitIndex];
                    // Area in square meters: top times (bottom minus top), plus the helper's
                    // result for the top size, its unit factor and the diameter in meters; for top
                    // 20 mm and bottom 100 mm the first part is 0.02 × 0.08 = 0.0016.
                    float area1 = (topSize * 1.0F / lengthUnitFactors[topSizeUnitIndex]) *
                            (bottomSize * 1.0F / lengthUnitFactors[bottomSizeUnitIndex] -
                                    topSize * 1.0F / lengthUnitFactors[topSizeUnitIndex]) +
                            ValueCalc.computeWeight(
                                    topSize,
                                    lengthUnitFactors[topSizeUnitIndex],
                                    1.0F,
                                    diameterMeters * 1.0F
                            );

                    // The same helper combines the length, its conversion entry and the area into
                    // the volume that the density multiplies next.
                    float volume1 = ValueCalc.computeWeight(
                            length,
                            lengthUnitConversions[lengthUnitIndex],
                            1.0F,
                            area1
                    );

                    // Kilograms are volume times the chosen density times the piece count; a
                    // volume of 0.0016 m³ of steel in 2 pieces gives 0.0016 × 7850 × 2 = 25.12 kg.
                    float weight1 = volume1 * materialDensities[materialIndex] * piece;

                    // Format and display the result
                    StringBuilder kgBuilder = new StringBuilder(resultText);
                    // The pattern keeps at most three fraction digits with the last one rounded,
                    // so 12.3456 is shown as 12.346; the formatter joins it with the label and
                    // unit strings.
                    CharSequence weightTextKg = HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), weight1, kgBuilder, resultText_kg);
                    weightKgView.setText(weightTextKg);

                    // Weight in tons
                    float diameterMeters2 = 1.0F * diameter * 1.0F / lengthUnitFactors[diameterUnitIndex];
                    // Recomputed from exactly the same inputs and tables as area1, so volume2
                    // equals volume1.
                    float area2 = (topSize * 1.0F / lengthUnitFactors[topSizeUnitIndex]) *
                            (bottomSize * 1.0F / lengthUnitFactors[bottomSizeUnitIndex] -
                                    topSize * 1.0F / lengthUnitFactors[topSizeUnitIndex]) +
                            ValueCalc.computeWeight(
                                    topSize,
                                    lengthUnitFactors[topSizeUnitIndex],
                                    1.0F,
                                    diameterMeters2
                            );

                    float volume2 = ValueCalc.computeWeight(
                            length,
                            lengthUnitConversions[lengthUnitIndex],
                            1.0F,
                            area2
                    );

                    // Dividing by 1000 turns kilograms into metric tons, making this weight1 /
                    // 1000; 25.12 kg becomes 0.02512 t before formatting.
                    float weight2 = volume2 * materialDensities[materialIndex] / 1000.0F * piece;

                    // Format and display the result in tons
                    StringBuilder tonBuilder = new StringBuilder(resultToon);
                    CharSequence weightTextTon = HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), weight2, tonBuilder, resulttokg);
                    weightTonView.setText(weightTextTon);

                    // Total cost
                    float diameterMeters3 = 1.0F * diameter * 1.0F / lengthUnitFactors[diameterUnitIndex];
                    // Recomputed the same way again, so volume3 equals the earlier volumes.
                    float area3 = (topSize * 1.0F / lengthUnitFactors[topSizeUnitIndex]) *
                            (bottomSize * 1.0F / lengthUnitFactors[bottomSizeUnitIndex] -
                                    topSize * 1.0F / lengthUnitFactors[topSizeUnitIndex]) +
                            ValueCalc.computeWeight(
                                    topSize,
                                    lengthUnitFactors[topSizeUnitIndex],
                                    1.0F,
                                    diameterMeters3
                            );

                    float volume3 = ValueCalc.computeWeight(
                            length,
                            lengthUnitConversions[lengthUnitIndex],
                            1.0F,
                            area3
                    );

                    // Weight of one piece in kilograms; the piece count is applied in the cost
                    // line instead.
                    float weight3 = volume3 * materialDensities[materialIndex];
                    // Turns a price per chosen unit into a price per kilogram: per kg unchanged,
                    // per pound times 2.20462 pounds in a kilogram, per ton times 0.001.
                    float[] priceUnitFactors = {1.0F, 2.20462F, 0.001F};
                    // For 12.56 kg per piece, 2 pieces and a price of 3 per pound: 3 × 2.20462 ×
                    // 12.56 × 2 ≈ 166.14; the leading division by 1.0 leaves the price unchanged.
                    float cost = price / 1.0F * priceUnitFactors[priceUnitIndex] * weight3 * piece;

                    // Format and display the total cost
                    StringBuilder costBuilder = new StringBuilder(resulttocost);
                    CharSequence costText = HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), cost, costBuilder, curencytext);
                    totalCostView.setText(costText);

                } else {
                    Toast.makeText(Lead_T_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
                } catch (NumberFormatException e) {
                    // Uses the same wording as the blank-field case, so the message does not say
                    // which field failed to parse.
                    Toast.makeText(Lead_T_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }});

    }

    /**
     * Replaces the default back behaviour so the system back key leads to the calculator menu
     * exactly as the back image does.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Lead_T_Bar.this, Metal_Weight_Calculator.class);
        startActivity(intent);
        finish();
    }
}
