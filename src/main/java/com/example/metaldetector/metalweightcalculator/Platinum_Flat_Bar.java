/*
 * Runs a flat-bar weight and cost calculator screen. onCreate loads a banner ad sized to the
 * screen width, tints the status bar, binds five text inputs, fills five spinners with unit,
 * price-basis and material choices, and wires the calculate button. On a click, the listener reads
 * the inputs and the spinner positions, divides each dimension by a unit table entry picked by
 * position, and scales the result by a per-material factor and the piece count. It then writes the
 * weight in kg, the weight in ton and the total cost into three TextViews. The back icon and the
 * system back key both open Metal_Weight_Calculator and finish this activity.
 */
package com.example.metaldetector.metalweightcalculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Objects;

import com.google.android.gms.ads.MobileAds;

import pelvino.util.ValueCalc;
import pelvino.util.TextMatcher;
import pelvino.util.PlatinumBarListener;
import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.InputParser;
import pelvino.util.HtmlResultFormatter;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

public class Platinum_Flat_Bar extends Activity {


    /**
     * These views are looked up once in onCreate and read only by the calculate listener; dia
     * pairs with spinnerdia, sizet with spinnersizet and lengths_t with spinnerlength, each giving
     * a number and its unit.
     */
    public EditText dia;
    public EditText lengths_t;
    public Spinner spinnerdia;
    public Spinner spinnerlength;
    public Spinner spinnerprice;
    public TextView steelweightic;
    public TextView steelweight;
    public Spinner steels;
    public TextView steelcost;
    public AdView adView;
    public FrameLayout adContainerView;
    public EditText sizet;
    public Spinner spinnersizet;
    public EditText pieces_t;
    public EditText price_t;
    public Button calculate;

    // Wraps the text in an HTML font tag of the given color.
    public static String colorText(Platinum_Flat_Bar bar, String text, String color) {
        // A null bar throws NullPointerException, and the activity is used for nothing else; for
        // example colorText(this, " Kg ", "#ffffff") returns <font color=#ffffff> Kg </font>.
        Objects.requireNonNull(bar);
        return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_platinum__flat__bar);

        adContainerView = findViewById(R.id.fmAdaptive);

        //  Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), new PlatinumBarListener(this));

        // Create a new ad view.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // The AdView and the fmAdaptive container go to AdContainerHelper, and the builder it
        // returns becomes the request that is loaded below.
        AdRequest.Builder requestBuilder = AdContainerHelper.attach(adContainerView, adView);
        AdRequest adRequest = new AdRequest(requestBuilder);

        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // Converts pixels to density-independent units, as the adaptive banner API expects: 1080
        // px at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        // AdMob needs both the unit id and the size to be set before loadAd, so these calls must
        // stay ahead of it.
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);

        Window window= getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.black1));
        ImageView back=(ImageView)findViewById(R.id.back);
        // Starts the calculator activity and finishes this one, so the screen does not stay in the
        // back stack behind it.
        back.setOnClickListener(new View.OnClickListener() {
                                         @Override
             public void onClick(View view) {
                                             Intent bk = new Intent(Platinum_Flat_Bar.this, Metal_Weight_Calculator.class);
                                             startActivity(bk);
                                             finish();
                                         }
                                     });

        dia = (EditText) findViewById(R.id.dia);
        sizet = (EditText) findViewById(R.id.sizet);
        lengths_t = (EditText) findViewById(R.id.length);

        pieces_t = (EditText) findViewById(R.id.piece);

        price_t = (EditText) findViewById(R.id.price);

        steelweightic = (TextView) findViewById(R.id.steel_weight_kg);

        steelweight = (TextView) findViewById(R.id.steel_weight_ton);

        steelcost = (TextView) findViewById(R.id.steel_cost);

        calculate = (Button) findViewById(R.id.btn);




        spinnerdia = (Spinner) findViewById(R.id.spinnerdia);



        // The order mm, cm, inch, foot, yard, meter must match dia_list1 in the click listener,
        // because the selected position indexes that array.
        ArrayList<String> list1 = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        list1.add("meter");
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
                R.layout.spinner_item, list1);

        dataAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);

        spinnerdia.setAdapter(dataAdapter1);


        spinnerlength = (Spinner) findViewById(R.id.spinnerlength);
        // This order differs from list1 and matches dia_list2 instead; reordering one without the
        // other picks the wrong divisor.
        ArrayList<String> list2 = StringListFactory.create("meter", "foot", "yard", "cm", "inch");
        list2.add("mm");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
                R.layout.spinner_item, list2);

        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);

        spinnerlength.setAdapter(dataAdapter2);

        spinnerprice = (Spinner) findViewById(R.id.spinnerprice);
        // Positions 0, 1 and 2 pick the factors 1, 2.20462 and 0.001 in the cost formula, so the
        // order here must stay the same.
        ArrayList<String> list3 = new ArrayList<String>();

        list3.add("1 kg");
        list3.add("1 Lb");
        list3.add("1 ton");
        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(this,
                R.layout.spinner_item, list3);

        dataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);


        spinnerprice.setAdapter(dataAdapter3);


        steels = (Spinner) findViewById(R.id.spinnersteel);
        // The 19 labels, some with trailing spaces, line up by position with the 19 entries of
        // dia_list3.
        ArrayList<String> list4 = StringListFactory.create("Steel", "Aluminum", "Lead ", "Iron ", "Gold ");
        StringListHelper.addStrings(list4, "Brass ", "Copper ", "Bronze ", "Zinc ");
        StringListHelper.addStrings(list4, "Chromium ", "Magnesium ", "nickel ", "Titanium ");
        StringListHelper.addStrings(list4, "Tin ", "Teflon ", "Silver ", "Platinum ");
        list4.add("Zirconium ");
        list4.add("Molybdenum ");


        ArrayAdapter<String> dataAdapter4 = new ArrayAdapter<String>(this,
                R.layout.spinner_steel_item, list4);

        dataAdapter4.setDropDownViewResource(R.layout.spinner_dropdown_item);


        steels.setAdapter(dataAdapter4);

        spinnersizet = (Spinner) findViewById(R.id.spinnersizet);

        // The list has the same order as list1, which lets the sizet unit reuse dia_list1 through
        // index4.
        ArrayList<String> list5 = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        list5.add("meter");
        ArrayAdapter<String> dataAdapter5 = new ArrayAdapter<String>(this,
                R.layout.spinner_item, list5);

        dataAdapter5.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnersizet.setAdapter(dataAdapter5);

        calculate.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try{
                 InputMethodManager inputManager = (InputMethodManager)
                         getSystemService(Context.INPUT_METHOD_SERVICE);

                 // If no view has focus, getCurrentFocus returns null, and the empty catch
                 // swallows the resulting exception so the calculation still runs.
                 inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

             }catch (Exception e) {}

                 // Only an empty field stops the calculation; all five inputs are required.
                 // A field that holds only "." is no number either, and gets the same message.
                 try {
                 if ((TextMatcher.matches(dia, "")) || (TextMatcher.matches(lengths_t, "")) || (TextMatcher.matches(pieces_t, "")) || (TextMatcher.matches(price_t, "")) || (TextMatcher.matches(sizet, ""))) {
                     Toast.makeText(Platinum_Flat_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();

                 } else {
                     String diameter = dia.getText().toString();
                     String sizef = sizet.getText().toString();
                     String length = lengths_t.getText().toString();
                     String piece = pieces_t.getText().toString();
                     String priceps = price_t.getText().toString();
                     float diameter1 = InputParser.readFloat(dia);
                     float length1 = InputParser.readFloat(lengths_t);
                     float piece1 = InputParser.readFloat(pieces_t);
                     float price = InputParser.readFloat(price_t);
                     float sizef1 = InputParser.readFloat(sizet);
                     // Each spinner's list has exactly as many entries as the array its position
                     // indexes, so a selected position stays in range.
                     int index = spinnerdia.getSelectedItemPosition();
                     int index1 = spinnerlength.getSelectedItemPosition();
                     int index2 = spinnerprice.getSelectedItemPosition();
                     int index3 = steels.getSelectedItemPosition();
                     int index4 = spinnersizet.getSelectedItemPosition();
                     String l = "#ffffff";
                     String t_kg = colorText(Platinum_Flat_Bar.this, "Total Weight in Kg : ", l);
                     String t_kg1 = colorText(Platinum_Flat_Bar.this, " Kg ", l);
                     String T_n_t = colorText(Platinum_Flat_Bar.this, "Total Weight in ton : ", l);
                     String T_n_t1 = colorText(Platinum_Flat_Bar.this, " ton ", l);
                     String cost = colorText(Platinum_Flat_Bar.this, "Total Cost : ", l);
                     String cost1 = colorText(Platinum_Flat_Bar.this, " amount ", l);
                     // Divisors per meter in list1 order, so dividing converts to meters: 25 mm
                     // becomes 25 / 1000 = 0.025.
                     float[] dia_list1 = {1000f, 100f, 39.37008f, 3.28084f, 1.09361f, 1f};
                     // Divisors per meter in list2 order: 10 foot becomes 10 / 3.28084, about
                     // 3.048.
                     float[] dia_list2 = {1f, 3.28084f, 1.09361f, 100f, 39.37008f, 1000f};
                     // Per-material factors in list4 order, e.g. index 0 (Steel) gives 7850 and
                     // index 16 (Platinum) gives 21450.
                     float[] dia_list3 = {7850f, 2730f, 11370f, 7860f, 19360f, 8550f, 8930f, 8880f, 7200f, 7100f, 1700f, 8850f, 4500f, 7260f, 2200f, 10500f, 21450f, 6510f, 10280f};
                     // weight in kg
                     float f = diameter1 / dia_list1[index];
                     // The sizet value, with its unit divisor from dia_list1, is combined with the
                     // converted dia value f by ValueCalc.computeWeight.
                     float f11 = ValueCalc.computeWeight(sizef1, dia_list1[index4], 1f, f * 1f);
                     // The length and its dia_list2 divisor join the earlier result, and the
                     // outcome is scaled by the material factor and the piece count.
                     float weight = ValueCalc.computeWeight(length1, dia_list2[index1], 1f, f11) * dia_list3[index3] * piece1;
                     // The "##.###" pattern keeps at most three fraction digits, e.g. 12.34567
                     // formats as 12.346.
                     steelweightic.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), weight, new StringBuilder(t_kg), t_kg1));
                     // weight in ton
                     float sum11 = diameter1 / dia_list1[index] * 1;
                     float sum12 = ValueCalc.computeWeight(sizef1, dia_list1[index4], 1f, sum11);
                     // The same chain is divided by 1000 to give tons, so 1500 kg shows as 1.5.
                     float weight3 = ValueCalc.computeWeight(length1, dia_list2[index1], 1f, sum12) * dia_list3[index3] / 1000f * piece1;
                     steelweight.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), weight3, new StringBuilder(T_n_t), T_n_t1));
                     // cost
                     float sum2 = diameter1 / dia_list1[index] * 1;
                     float sum13 = ValueCalc.computeWeight(sizef1, dia_list1[index4], 1f, sum2);
                     // amt omits the piece count, which the cost line multiplies in afterwards.
                     float amt = ValueCalc.computeWeight(length1, dia_list2[index1], 1f, sum13) * dia_list3[index3];
                     // The factor converts the entered price to a per-kg price: 500 per ton times
                     // 0.001 is 0.5 per kg, and 2 per Lb times 2.20462 is about 4.41 per kg.
                     float total = price / 1f * (new float[]{1f, 2.20462f, 0.001f})[index2] * amt * piece1;
                     steelcost.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), total, new StringBuilder(cost), cost1));

                 }
                 } catch (NumberFormatException e) {
                     // Only a NumberFormatException lands here; any other exception from the
                     // parser or helpers leaves the listener uncaught.
                     Toast.makeText(Platinum_Flat_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                 }
             }
         });

    }

    @Override

    public void onBackPressed() {

        // Behaves like the back icon: it starts the calculator activity and finishes this one
        // rather than simply returning.
        Intent intent = new Intent(Platinum_Flat_Bar.this, Metal_Weight_Calculator.class);

        startActivity(intent);
        finish();

    }

}
