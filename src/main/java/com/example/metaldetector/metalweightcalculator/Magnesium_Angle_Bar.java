/*
 * Calculates the weight in kilograms, the weight in tonnes and the cost of a batch of angle bars
 * of a chosen metal. It works from two leg widths, a thickness, a length, a piece count and a unit
 * price. onCreate sets up a banner ad, the status bar, the back arrow, the input fields and six
 * spinners, then attaches a click listener that does all the work. On click, the listener hides
 * the keyboard, refuses blank fields, converts each measure to meters through per-meter factor
 * tables indexed by spinner position, multiplies the cross-section by the length and the metal
 * density, and writes three HTML-formatted results. Spinner lists and factor arrays must keep the
 * same order, since selected positions index the arrays directly.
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

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import pelvino.util.InputParser;
import pelvino.util.HtmlResultFormatter;
import pelvino.util.MagnesiumAngleListener;
import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.TextMatcher;
import pelvino.util.ValueCalc;

import com.google.android.gms.ads.MobileAds;

public class Magnesium_Angle_Bar extends Activity {
    /**
     * Set in onCreate by findViewById and read by the calculate listener; they are null until
     * onCreate has run.
     */
    public EditText diameterInput, sizeTopInput, sizeBottomInput, lengthInput, pieceInput, priceInput;
    public TextView steelWeightKgText, steelWeightTonText, steelCostText;
    public Spinner diameterUnitSpinner, lengthUnitSpinner, priceUnitSpinner, steelTypeSpinner, sizeTopUnitSpinner, sizeBottomUnitSpinner;
    public Button calculateButton;
    public FrameLayout adContainer;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnesium__angle__bar);

        adContainer = findViewById(R.id.fmAdaptive);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), new MagnesiumAngleListener(this));

        /*----------ADD BANNER ADS------------------*/
        adView = new AdView(getApplicationContext());
        // The ad unit id comes from a string resource and must be set before loadAd is called.
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest.Builder adSize = AdContainerHelper.attach(adContainer,adView);
        AdRequest adRequest = new AdRequest(adSize);
        DisplayMetrics displayMetrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // Converts the screen width from pixels to dp, which the adaptive banner size expects; for
        // example, 1080 px at density 2.75 gives 392.7, truncated to 392 by the int cast.
        int initialLayoutWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSizes = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), initialLayoutWidth);
        // The size is set before loadAd, since an AdView needs a size before its first load.
        adView.setAdSize(adSizes);
        adView.loadAd(adRequest);

        Window window = this.getWindow();
        // Drawing system bar backgrounds must be on and translucent status off for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));
        // ------------Status bar Color---------------//


        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Back always starts a new calculator-list screen and finishes this one.
                Intent launch = new Intent(Magnesium_Angle_Bar.this, Metal_Weight_Calculator.class);
                startActivity(launch);
                finish();
            }
        });

        // ANCHOR Find objects
        diameterInput = findViewById(R.id.dia);
        sizeTopInput = findViewById(R.id.sizet);
        sizeBottomInput = findViewById(R.id.sizeb);
        lengthInput = findViewById(R.id.length);
        pieceInput = findViewById(R.id.piece);
        priceInput = findViewById(R.id.price);
        steelWeightKgText = findViewById(R.id.steel_weight_kg);
        steelWeightTonText = findViewById(R.id.steel_weight_ton);
        steelCostText = findViewById(R.id.steel_cost);
        calculateButton = findViewById(R.id.btn);
        diameterUnitSpinner = findViewById(R.id.spinnerdia);
        // Unit order here is mm, cm, inch, foot, yard, meter, matching lengthMToMultiplier, which
        // the click handler indexes by this spinner's position.
        List<String> categories = StringListFactory.create("mm", "cm","inch", "foot", "yard");
        categories.add("meter");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter(this, R.layout.spinner_item, categories);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        diameterUnitSpinner.setAdapter(dataAdapter);
        lengthUnitSpinner = findViewById(R.id.spinnerlength);
        // Length units use a different order (meter first, mm last) and so map to
        // lengthMultiplier, not lengthMToMultiplier; each list must change together with its
        // array.
        List<String> categories3 = StringListFactory.create("meter", "foot", "yard", "cm", "inch");
        categories3.add("mm");
        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter(this, R.layout.spinner_item, categories3);
        dataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthUnitSpinner.setAdapter(dataAdapter3);
        priceUnitSpinner = findViewById(R.id.spinnerprice);
        // The order 1 kg, 1 Lb, 1 ton matches the three price factors used in the click handler.
        List<String> categories7 = new ArrayList();
        categories7.add("1 kg");
        categories7.add("1 Lb");
        categories7.add("1 ton");
        ArrayAdapter<String> dataAdapter7 = new ArrayAdapter(this, R.layout.spinner_item, categories7);
        dataAdapter7.setDropDownViewResource(R.layout.spinner_dropdown_item);
        priceUnitSpinner.setAdapter(dataAdapter7);
        steelTypeSpinner = findViewById(R.id.spinnersteel);
        // Nineteen metals in all; each position indexes weightMultiplier, so a metal added or
        // moved here needs its density at the same position. The trailing spaces are only part of
        // the displayed label.
        List<String> categories8 = StringListFactory.create("Steel", "Aluminum", "Lead ", "Iron ", "Gold ");
        StringListHelper.addStrings(categories8, "Brass ", "Copper ", "Bronze ", "Zinc ");
        StringListHelper.addStrings(categories8, "Chromium ", "Magnesium ", "nickel ", "Titanium ");
        StringListHelper.addStrings(categories8, "Tin ", "Teflon ", "Silver ", "Platinum ");
        categories8.add("Zirconium ");
        categories8.add("Molybdenum ");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter(this, R.layout.spinner_steel_item, categories8);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        steelTypeSpinner.setAdapter(dataAdapter2);
        sizeTopUnitSpinner = findViewById(R.id.spinnersizet);
        // Same mm-first order as the dia spinner, so the thickness also converts through
        // lengthMToMultiplier.
        List<String> categories9 = StringListFactory.create("mm", "cm","inch", "foot", "yard");
        categories9.add("meter");
        ArrayAdapter<String> dataAdapter9 = new ArrayAdapter(this, R.layout.spinner_item, categories9);
        dataAdapter9.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeTopUnitSpinner.setAdapter(dataAdapter9);
        sizeBottomUnitSpinner = findViewById(R.id.spinnersizeb);
        // Same mm-first order again, used for leg B.
        List<String> categories10 = StringListFactory.create("mm", "cm","inch", "foot", "yard");
        categories10.add("meter");
        ArrayAdapter<String> dataAdapter10 = new ArrayAdapter(this, R.layout.spinner_item, categories10);
        dataAdapter10.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeBottomUnitSpinner.setAdapter(dataAdapter10);

        calculateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                try {
                    // getCurrentFocus() returns null when no view holds focus; the catch swallows
                    // the resulting exception so the calculation still runs.
                    InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    input.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }

                // The check is for empty fields only. Any field left blank shows the toast and
                // skips every result.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                if (TextMatcher.matches(diameterInput, "") || TextMatcher.matches(lengthInput, "") || TextMatcher.matches(pieceInput, "") ||
                        TextMatcher.matches(priceInput, "") || TextMatcher.matches(sizeTopInput, "") || TextMatcher.matches(sizeBottomInput, "")) {
                    Toast.makeText(Magnesium_Angle_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                } else {
                    String diameterText = diameterInput.getText().toString();
                    String sizeTopText = sizeTopInput.getText().toString();
                    String sizeBottomText = sizeBottomInput.getText().toString();
                    String lengthText = lengthInput.getText().toString();
                    String pieceText = pieceInput.getText().toString();
                    String priceText = priceInput.getText().toString();
                    float diameter = InputParser.readFloat(diameterInput);
                    float length = InputParser.readFloat(lengthInput);
                    float pieces = InputParser.readFloat(pieceInput);
                    float price = InputParser.readFloat(priceInput);
                    float sizeTop = InputParser.readFloat(sizeTopInput);
                    float sizeBottom = InputParser.readFloat(sizeBottomInput);
                    // Selected positions, not labels, drive the unit and metal lookups below; each
                    // spinner starts at position 0, its first entry.
                    int diaInt = diameterUnitSpinner.getSelectedItemPosition();
                    int lengthInt = lengthUnitSpinner.getSelectedItemPosition();
                    int priceInt = priceUnitSpinner.getSelectedItemPosition();
                    int steelInt = steelTypeSpinner.getSelectedItemPosition();
                    int sizetInt = sizeTopUnitSpinner.getSelectedItemPosition();
                    int sizebInt = sizeBottomUnitSpinner.getSelectedItemPosition();
                    // Every label is wrapped in the same white font tag before HtmlResultFormatter
                    // joins it with the number.
                    String kg = colorText(Magnesium_Angle_Bar.this, "Total Weight in Kg : ", "#ffffff");
                    String kg_text = colorText(Magnesium_Angle_Bar.this, " Kg ", "#ffffff");
                    String ton = colorText(Magnesium_Angle_Bar.this, "Total Weight in ton : ", "#ffffff");
                    String ton_text = colorText(Magnesium_Angle_Bar.this, " ton ", "#ffffff");
                    String amount = colorText(Magnesium_Angle_Bar.this, "Total Cost : ", "#ffffff");
                    String amount_text = colorText(Magnesium_Angle_Bar.this, " amount ", "#ffffff");
                    // Both tables hold units per meter, so dividing a value by its entry gives
                    // meters. lengthMultiplier follows the length spinner order (meter, foot,
                    // yard, cm, inch, mm), while lengthMToMultiplier follows the mm-first order of
                    // the other three unit spinners. For example, 250 cm through
                    // lengthMToMultiplier[1] is 250 / 100 = 2.5 m.
                    float[] lengthMultiplier = {1.0F, 3.28084F, 1.09361F, 100.0F, 39.37008F, 1000.0F};
                    float[] lengthMToMultiplier = new float[]{1000.0F, 100.0F, 39.37008F, 3.28084F, 1.09361F, 1.0F};
                    // density of each metal in kg/m³, in the order of the metal spinner
                    float[] weightMultiplier = new float[]{7850.0F, 2730.0F, 11370.0F, 7860.0F, 19360.0F, 8550.0F, 8930.0F, 8880.0F, 7200.0F, 7100.0F, 1700.0F, 8850.0F, 4500.0F, 7260.0F, 2200.0F, 10500.0F, 21450.0F, 6510.0F, 10280.0F};
                    // Leg A (the dia field) in meters, taken from its own unit spinner. firstPart is
                    // leg A times the thickness (the sizet field).
                    float diameterMeters = diameter / lengthMToMultiplier[diaInt];
                    float firstPart = ValueCalc.computeWeight(sizeTop, lengthMToMultiplier[sizetInt], 1.0F, diameterMeters * 1.0F);
                    // Leg B (the sizeb field) minus the thickness, each converted with its own unit.
                    // Times the thickness, this adds leg B less the corner that leg A holds, so the
                    // cross-section is thickness × (leg A + leg B − thickness).
                    float legDifference = sizeBottom / lengthMToMultiplier[sizebInt] * 1.0F - sizeTop / lengthMToMultiplier[sizetInt] * 1.0F;
                    // For leg B 40 mm and thickness 5 mm, legDifference is 0.04 − 0.005 = 0.035 m,
                    // and this term is 0.005 × 0.035 = 0.000175 m², to which firstPart is added. A
                    // leg B smaller than the thickness makes legDifference negative.
                    float crossSection = sizeTop / lengthMToMultiplier[sizetInt] * 1.0F * legDifference + firstPart;
                    // The length enters with its factor from lengthMultiplier, in the length
                    // spinner's own order, together with the cross-section; the result is then
                    // scaled by a density in kg/m³.
                    float volume = ValueCalc.computeWeight(length, lengthMultiplier[lengthInt], 1.0F, crossSection);
                    // For example, 0.001 of Steel (position 0, density 7850) gives 7.85 kg per
                    // piece; pieces is a float, so a fractional count is accepted.
                    float weightPerPiece = volume * weightMultiplier[steelInt];
                    float totalWeightKg = weightPerPiece * pieces;
                    TextView tv = Magnesium_Angle_Bar.this.steelWeightKgText;
                    // DecimalFormat "##.###" keeps at most three decimals: 7.85 stays 7.85 and
                    // 1.23456 becomes 1.235.
                    tv.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), totalWeightKg, new StringBuilder(kg), kg_text));

                    // Recomputes the same cross-section and volume as the kg block from the same
                    // inputs; a change to the formula must be made in all three blocks to keep the
                    // results in step.
                    float tonDiameter = diameter / lengthMToMultiplier[diaInt];
                    tonDiameter *= 1.0F;
                    float tonFirstPart = ValueCalc.computeWeight(sizeTop, lengthMToMultiplier[sizetInt], 1.0F, tonDiameter);
                    float tonLegDifference = sizeBottom / lengthMToMultiplier[sizebInt] * 1.0F - sizeTop / lengthMToMultiplier[sizetInt] * 1.0F;
                    float tonCrossSection = sizeTop / lengthMToMultiplier[sizetInt] * 1.0F * tonLegDifference + tonFirstPart;
                    float tonVolume = ValueCalc.computeWeight(length, lengthMultiplier[lengthInt], 1.0F, tonCrossSection);
                    float tonWeightKg = tonVolume * weightMultiplier[steelInt];
                    // Dividing by 1000 turns kilograms into metric tonnes; for example, 7.85 kg is
                    // 0.00785 ton.
                    float tonWeightPerPiece = tonWeightKg / 1000.0F;
                    float totalWeightTon = tonWeightPerPiece * pieces;
                    TextView ton1 = Magnesium_Angle_Bar.this.steelWeightTonText;
                    ton1.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), totalWeightTon, new StringBuilder(ton), ton_text));

                    // Third recomputation of the same weight per piece, this time for the cost.
                    float costDiameter = diameter / lengthMToMultiplier[diaInt];
                    costDiameter *= 1.0F;
                    float costFirstPart = ValueCalc.computeWeight(sizeTop, lengthMToMultiplier[sizetInt], 1.0F, costDiameter);
                    float costLegDifference = sizeBottom / lengthMToMultiplier[sizebInt] * 1.0F - sizeTop / lengthMToMultiplier[sizetInt] * 1.0F;
                    float costCrossSection = sizeTop / lengthMToMultiplier[sizetInt] * 1.0F * costLegDifference + costFirstPart;
                    float costVolume = ValueCalc.computeWeight(length, lengthMultiplier[lengthInt], 1.0F, costCrossSection);
                    float costWeight = costVolume * weightMultiplier[steelInt];
                    // Turns the entered price into a price per kilogram: a price per pound is
                    // multiplied by 2.20462 pounds per kg, and a price per ton by 0.001. For
                    // example, 500 per ton gives 0.5 per kg, and 2 per Lb gives 4.40924 per kg.
                    float priceUnitFactor = new float[]{1.0F, 2.20462F, 0.001F}[priceInt];
                    float unitPrice = price / 1.0F;//kg
                    unitPrice *= priceUnitFactor;

                    float costPerPiece = costWeight * unitPrice;
                    // For example, 7.85 kg per piece at 0.5 per kg costs 3.925 per piece, and 10
                    // pieces cost 39.25.
                    float totalCost = costPerPiece * pieces;
                    TextView cost = Magnesium_Angle_Bar.this.steelCostText;
                    cost.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"), totalCost, new StringBuilder(amount), amount_text));
                }
                } catch (NumberFormatException e) {
                    // All parsing happens before any result is set, so on this path the three text
                    // views keep whatever an earlier click left in them.
                    Toast.makeText(Magnesium_Angle_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * super is not called, so the system's default back handling never runs on this screen.
     */
    @Override
    public void onBackPressed() {
        // Back opens a fresh calculator list on top of the stack and finishes this screen.
        Intent intent = new Intent(Magnesium_Angle_Bar.this, Metal_Weight_Calculator.class);
        startActivity(intent);
        finish();
    }

    /**
     * Returns an HTML string such as <font color=#ffffff>Total Cost : </font>; the text is
     * inserted as is, without escaping.
     */
    public static String colorText(Magnesium_Angle_Bar magnesiumAngleBar, String text, String color) {
        return "<font color=" + color + ">" + text + "</font>";
    }
}
