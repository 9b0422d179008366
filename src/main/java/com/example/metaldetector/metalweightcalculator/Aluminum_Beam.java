/*
 * Computes a total weight and cost from three size fields, a diameter, a length, a piece count and
 * a price, each with a unit spinner, plus a metal spinner. On each button tap the sizes are
 * converted to metres through a shared divisor table and combined into one quantity. That quantity
 * is scaled by the length in metres, a per-metal factor and the piece count, then shown in
 * kilograms, in tons, and as a cost from a price converted to per kilogram. Selected spinner
 * positions index those tables directly. onCreate also loads an adaptive banner ad, and both back
 * paths reopen Metal_Weight_Calculator.
 */
package com.example.metaldetector.metalweightcalculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
import com.google.android.gms.ads.MobileAds;
import com.skyworketch.metaldetector.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

import pelvino.util.AluminumBeamListener;
import pelvino.util.InputParser;
import pelvino.util.StringListHelper;
import pelvino.util.TextMatcher;
import pelvino.util.ValueCalc;

/**
 * The input fields and spinners are looked up in onCreate and read only by the calculate button's
 * handler, which also writes the three result views.
 */
public class Aluminum_Beam extends Activity {
    public EditText diameterInput, sizeTInput, sizeBInput, sizeSInput, lengthInput, pieceInput, priceInput;
    public TextView steelWeightKgText, steelWeightTonText, costText;
    public Button calculateButton;
    public Spinner diameterSpinner, lengthSpinner, priceSpinner, steelSpinner, sizeTSpinner, sizeBSpinner, sizeSSpinner;
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Back opens the calculator menu as a new activity and finishes this one.
        Intent back = new Intent(this, Metal_Weight_Calculator.class);
        startActivity(back);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aluminum__beam);

//*****************************      ADS       ***********************//
        adContainer = findViewById(R.id.fmAdaptive);

        //AdMob
        MobileAds.initialize(getApplicationContext(), new AluminumBeamListener(this));

        // The banner is created in code with the application context and gets its unit id from
        // resources before it is passed to AdContainerHelper.attach.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        AdRequest.Builder adBuilder = AdContainerHelper.attach(adContainer, adView);

        //Creating a request to show Ad
        AdRequest adRequest = new AdRequest(adBuilder);

        //Getting Display Width
        final Display display = getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = DisplayHelper.getMetrics(display);
        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        // Ad width in density-independent pixels is the pixel width divided by density, truncated
        // by the int cast; for example 1080 px at density 2.75 gives 392.7, stored as 392.
        final int adWidth = (int) (widthPixels / density);


        //Setting banner ad size for the display width
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        // The anchored adaptive size, chosen for the current orientation at that width, has to be
        // set on the view before loadAd is called.
        adView.setAdSize(adSize);

        //Request to show Ad
        adView.loadAd(adRequest);
        // *****************************************Ends*************************************//

        //for statusBar color
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.black1));

        ImageView back = (ImageView) findViewById(R.id.back);

        // The toolbar's back arrow behaves like the back key: it starts the calculator menu and
        // finishes this screen.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent back = new Intent(Aluminum_Beam.this, Metal_Weight_Calculator.class);
                startActivity(back);
                finish();
            }
        });

        diameterInput = findViewById(R.id.dia);
        sizeTInput = findViewById(R.id.sizet);
        sizeBInput = findViewById(R.id.sizeb);
        sizeSInput = findViewById(R.id.sizes);
        lengthInput = findViewById(R.id.length);
        pieceInput = findViewById(R.id.piece);
        priceInput = findViewById(R.id.price);
        steelWeightKgText = findViewById(R.id.steel_weight_kg);
        steelWeightTonText = findViewById(R.id.steel_weight_ton);
        costText = findViewById(R.id.steel_cost);
        calculateButton = findViewById(R.id.btn);
        diameterSpinner = findViewById(R.id.spinnerdia);
        // Position order here is mm, cm, inch, foot, yard, meter, and diaunit in the click handler
        // relies on that order; reordering this list without the table would convert with the
        // wrong factor.
        List<String> unitlist = Arrays.asList("mm", "cm", "inch", "foot", "yard");
        List<String> Metrelist = new ArrayList<>(unitlist);
        Metrelist.add("meter");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, Metrelist);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        diameterSpinner.setAdapter(dataAdapter);
        lengthSpinner = findViewById(R.id.spinnerlength);
        // The length spinner starts with meter, so its order differs from the size spinners and it
        // has its own table, lengthscale, in the same order: meter, foot, yard, cm, inch, mm.
        List<String> meterUnitlist = Arrays.asList("meter", "foot", "yard", "cm", "inch");
        List<String> Mmetrelist = new ArrayList<>(meterUnitlist);
        Mmetrelist.add("mm");
        ArrayAdapter<String> metredataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, Mmetrelist);
        metredataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthSpinner.setAdapter(metredataAdapter);
        priceSpinner = findViewById(R.id.spinnerprice);
        // Price units in position order kg, Lb, ton, matching the three factors in
        // unitweightpriceUnit.
        List<String> unitpricelist = new ArrayList<>();
        unitpricelist.add("1 kg");
        unitpricelist.add("1 Lb");
        unitpricelist.add("1 ton");
        ArrayAdapter<String> unitdataAdapter = new ArrayAdapter<>(Aluminum_Beam.this, R.layout.spinner_item, unitpricelist);
        unitdataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        priceSpinner.setAdapter(unitdataAdapter);
        steelSpinner = findViewById(R.id.spinnersteel);

        // The selected position in this list picks the factor from metalsunits, so a name added
        // here needs a value at the same index there.
        List<String> steellist = Arrays.asList("Steel","Aluminum", "Lead ", "Iron ", "Gold ");
        ArrayList<String> steeldata = new ArrayList<>(steellist);
        StringListHelper.addStrings(steeldata, "Brass ","Copper ","Bronze ","Zinc ");
        StringListHelper.addStrings(steeldata, "Chromium ","Magnesium ","nickel ","Titanium ");
        StringListHelper.addStrings(steeldata, "Tin ","Teflon ","Silver ","Platinum ");
        steeldata.add("Zirconium ");
        steeldata.add("Molybdenum ");

        ArrayAdapter<String> steeldataAdapter = new ArrayAdapter<>(Aluminum_Beam.this, R.layout.spinner_steel_item, steeldata);
        steeldataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        steelSpinner.setAdapter(steeldataAdapter);
        // The three size spinners use the same unit order as the diameter spinner, so all four
        // share the diaunit table.
        sizeTSpinner = findViewById(R.id.spinnersizet);
        List<String> unitsizetlist = Arrays.asList("mm", "cm", "inch", "foot", "yard");
        List<String> Umsizetlist = new ArrayList<>(unitsizetlist);
        Umsizetlist.add("meter");
        ArrayAdapter<String> sizetdataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, Umsizetlist);
        sizetdataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeTSpinner.setAdapter(sizetdataAdapter);
        sizeBSpinner = findViewById(R.id.spinnersizeb);
        List<String> unitsizeblist = Arrays.asList("mm", "cm", "inch", "foot", "yard");
        List<String> Ummsizeblist = new ArrayList<>(unitsizeblist);
        Ummsizeblist.add("meter");
        ArrayAdapter<String> sizebdataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, Ummsizeblist);
        sizebdataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeBSpinner.setAdapter(sizebdataAdapter);
        sizeSSpinner = findViewById(R.id.spinnersizes);
        List<String> unitsizeslist = Arrays.asList("mm", "cm", "inch", "foot", "yard");
        List<String> Ummsizeslist = new ArrayList<>(unitsizeslist);
        Ummsizeslist.add("meter");
        ArrayAdapter<String> sizesdataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, Ummsizeslist);
        sizesdataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeSSpinner.setAdapter(sizesdataAdapter);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // When no view has focus, getCurrentFocus returns null and the resulting
                    // exception is swallowed; only the keyboard hiding is skipped and the
                    // calculation still runs.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }

                // Any single empty field stops the calculation, so all seven inputs are required.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                if (TextMatcher.matches(diameterInput, "") || TextMatcher.matches(lengthInput, "")  || TextMatcher.matches(pieceInput, "") || TextMatcher.matches(priceInput, "") || TextMatcher.matches(sizeTInput, "") || TextMatcher.matches(sizeBInput, "") || TextMatcher.matches(sizeSInput, "")) {
                    Toast.makeText(Aluminum_Beam.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                } else {
                    //getting values
                    diameterInput.getText().toString();
                    sizeTInput.getText().toString();
                    sizeBInput.getText().toString();
                    sizeSInput.getText().toString();
                    lengthInput.getText().toString();
                    pieceInput.getText().toString();
                    priceInput.getText().toString();
                    // All parsing happens before any result view is written, so a
                    // NumberFormatException from these reads reaches the catch below with all
                    // three results from an earlier tap left unchanged.
                    float diameter = InputParser.readFloat(diameterInput);
                    float length = InputParser.readFloat(lengthInput);
                    float quantity = InputParser.readFloat(pieceInput);
                    float unitPrice = InputParser.readFloat(priceInput);
                    float t = InputParser.readFloat(sizeTInput);
                    float b = InputParser.readFloat(sizeBInput);
                    float s = InputParser.readFloat(sizeSInput);
                    // Spinner positions are used as raw array indexes below: each unit spinner has
                    // six items for six-entry tables, and the price spinner has three items for
                    // three entries.
                    int diameterUnit = diameterSpinner.getSelectedItemPosition();
                    int lengthUnit = lengthSpinner.getSelectedItemPosition();
                    int unitPriceUnit = priceSpinner.getSelectedItemPosition();
                    int steelType = steelSpinner.getSelectedItemPosition();
                    int sizetUnit = sizeTSpinner.getSelectedItemPosition();
                    int sizebUnit = sizeBSpinner.getSelectedItemPosition();
                    int sizesUnit = sizeSSpinner.getSelectedItemPosition();

                    String textCommon1 = "Total Weight in Kg : ";
                    String whitecode1 = "#ffffff";
                    String totalWeightText = colorText(Aluminum_Beam.this, textCommon1, whitecode1);
                    String textCommon2 = " Kg ";
                    String whitecode2 = "#ffffff";
                    String totalWeightUnitText = colorText(Aluminum_Beam.this, textCommon2, whitecode2);

                    String textCommon3 = "Total Weight in ton : ";
                    String whitecode3 = "#ffffff";
                    String totalWeightTonText = colorText(Aluminum_Beam.this, textCommon3, whitecode3);
                    String textCommon4 = " ton ";
                    String whitecode4 = "#ffffff";
                    String totalWeightTonUnitText = colorText(Aluminum_Beam.this, textCommon4, whitecode4);

                    String textCommon5 = "Total Cost : ";
                    String whitecode5 = "#ffffff";
                    String totalCostText = colorText(Aluminum_Beam.this, textCommon5, whitecode5);
                    String textCommon6 = " amount ";
                    String whitecode6 = "#ffffff";
                    String totalCostTextAmount = colorText(Aluminum_Beam.this, textCommon6, whitecode6);

                    // Dividing a value by its unit's entry converts it to metres, e.g. 500 mm /
                    // 1000 = 0.5 m or 10 foot / 3.28084 ≈ 3.048 m; lengthscale and diaunit hold
                    // the same factors, each in its own spinner's order.
                    float[] lengthscale = {1.0f, 3.28084f, 1.09361f, 100.0f, 39.37008f, 1000.0f};
                    float[] diaunit = {1000, 100, 39.37008f, 3.28084f, 1.09361f, 1.0f};
                    // Multiplying a price by its unit's entry gives a price per kilogram: 2.5 per
                    // Lb × 2.20462 ≈ 5.51 per kg, and 500 per ton × 0.001 = 0.5 per kg.
                    float[] unitweightpriceUnit = {1.0f, 2.20462f, 0.001f};
                    // One value per metal in spinner order, starting with 7850 for Steel; the kg
                    // result is this value times a product of metre-based quantities, so it acts
                    // as kilograms per cubic metre.
                    float[] metalsunits = {7850f, 2730f, 11370f, 7860f, 19360f, 8550f, 8930f, 8880f, 7200f, 7100f, 1700f, 8850f, 4500f, 7260f, 2200f, 10500f, 21450f, 6510f, 10280f};

                    //weight calculate

                    float dia = diameter / diaunit[diameterUnit];
                    // The diameter is now in metres, e.g. 50 mm gives 50 / 1000 = 0.05.
                    float heightby2 = (ValueCalc.computeWeight(t, diaunit[sizetUnit], 1.0f, dia * 1.0f));
                    // The subtracted part is twice the first size in metres; e.g. t = 10 mm takes
                    // away 2 × 10 / 1000 = 0.02.
                    float height = (ValueCalc.computeWeight(b, diaunit[sizebUnit], 1.0f, 2.0f) - t / diaunit[sizetUnit] * 1.0f * 2.0f);
                    // The third size in metres times height; e.g. s = 8 mm and height 0.18 give
                    // 0.008 × 0.18 = 0.00144.
                    float baseLength = s / diaunit[sizesUnit] * 1.0f * height;
                    float value = heightby2 + baseLength;
                    // The per-length sum scaled by the length, then by the selected metal factor
                    // and the piece count, gives the total shown in kg.
                    float length1 = (ValueCalc.computeWeight(length, lengthscale[lengthUnit], 1.0f, value)) * metalsunits[steelType] * quantity;
                    // "##.###" keeps at most three decimals with half-even rounding, no grouping
                    // and no leading zero: 12.34567 shows as 12.346 and 0.25 as .25.
                    NumberFormat format = new DecimalFormat("##.###");
                    String show = format.format(length1);

                    StringBuilder builder = new StringBuilder();
                    builder.append(totalWeightText)
                            .append(show)
                            .append(totalWeightUnitText);
                    String message = builder.toString();
                    // Html.fromHtml renders the font tags built by colorText, so the label and
                    // unit appear white around the number.
                    steelWeightKgText.setText(Html.fromHtml(message));

                    //weight calculate

                    float dia1 = diameter / diaunit[diameterUnit] * 1.0f;
                    float heightby2ton = (ValueCalc.computeWeight(t, diaunit[sizetUnit], 1.0f, dia1));
                    float heightton = (ValueCalc.computeWeight(b, diaunit[sizebUnit], 1.0f, 2.0f) - t / diaunit[sizetUnit] * 1.0f * 2.0f);
                    float baseLengthton = s / diaunit[sizesUnit] * 1.0f * heightton;
                    float valueton = heightby2ton + baseLengthton;
                    // Dividing by 1000 turns kilograms into metric tons, e.g. 1250 kg shows as
                    // 1.25.
                    float length2 = (ValueCalc.computeWeight(length, lengthscale[lengthUnit], 1.0f, valueton)) * metalsunits[steelType] / 1000 * quantity;
                    NumberFormat tonformat = new DecimalFormat("##.###");
                    String showton = tonformat.format(length2);

                    StringBuilder builder2 = new StringBuilder();
                    builder2.append(totalWeightTonText)
                            .append(showton)
                            .append(totalWeightTonUnitText);
                    String message2 = builder2.toString();
                    steelWeightTonText.setText(Html.fromHtml(message2));

                    //weight calculate for cost

                    float dia3 = diameter / diaunit[diameterUnit] * 1.0f;
                    float heightby2cost = (ValueCalc.computeWeight(t, diaunit[sizetUnit], 1.0f, dia3));
                    float heightcost = (ValueCalc.computeWeight(b, diaunit[sizebUnit], 1.0f, 2.0f) - t / diaunit[sizetUnit] * 1.0f * 2.0f);
                    float baseLengthcost = s / diaunit[sizesUnit] * 1.0f * heightcost;
                    float valuecost = heightby2cost + baseLengthcost;
                    // Unlike the two weight results this is the weight of one piece; the piece
                    // count is applied together with the price below.
                    float length3 = (ValueCalc.computeWeight(length, lengthscale[lengthUnit], 1.0f, valuecost)) * metalsunits[steelType];

                    float unitprice = unitPrice / 1.0f * unitweightpriceUnit[unitPriceUnit];

                    float[] totalcost = new float[1];
                    // Cost is price per kg × weight of one piece × pieces; e.g. 0.5 per kg, 40 kg
                    // and 3 pieces give 60.
                    totalcost[0] = unitprice * length3 * quantity;
                    NumberFormat format1 = new DecimalFormat("##.###");
                    String show1 = format1.format(totalcost[0]);
                    StringBuilder builder3 = new StringBuilder();
                    builder3.append(totalCostText)
                            .append(show1)
                            .append(totalCostTextAmount);
                    String message3 = builder3.toString();
                    costText.setText(Html.fromHtml(message3));
                }
                } catch (NumberFormatException e) {
                    Toast.makeText(Aluminum_Beam.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Returns the text wrapped in a font tag with the given color, e.g. ("Total Cost : ",
     * "#ffffff") gives <font color=#ffffff>Total Cost : </font>, which Html.fromHtml then renders.
     */
    public static String colorText(Aluminum_Beam beam, String text, String code){
        return "<font color=" + code + ">" + text + "</font>";
    }
}
