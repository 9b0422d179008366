/*
 * Computes the weight and cost of hollow round pipes from an outer measure, a wall measure, a
 * length, a piece count, a unit price and a material. onCreate loads an adaptive banner, colors
 * the status bar, wires back navigation and fills five spinners. The order of items in each
 * spinner must match the rate and density arrays that the calculate handler indexes by selected
 * position. On each click the handler rejects empty fields, parses the five inputs and divides
 * both cross-section measures into meters. It then passes the length and its rate to
 * ValueCalc.computeWeight and writes kilogram, ton and cost results as HTML built from colorize
 * labels. The back icon and the system back key both start Metal_Weight_Calculator and finish this
 * screen.
 */
package com.example.metaldetector.metalweightcalculator;

import android.app.Activity;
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

import pelvino.util.GoldPipeListener;
import pelvino.util.HtmlResultFormatter;
import pelvino.util.InputParser;
import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.TextMatcher;
import pelvino.util.ValueCalc;

import com.google.android.gms.ads.MobileAds;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

/**
 * Its views live in public fields that onCreate sets once and the calculate listener reads on
 * every click.
 */
public class Gold_Round_Pipe extends Activity {
    /**
     * sizeInput holds the wall measure that the area formula subtracts from the diameter, so it is
     * converted with the same meter divisors as diameterInput.
     */
    public EditText diameterInput,sizeInput,lengthInput,pieceInput,priceInput;
    public TextView weightKgText,weightTonText,costText;
    public Button calculateButton;
    /**
     * Each spinner's selected position is used directly as an array index, so its item order is
     * part of the calculation.
     */
    public Spinner diameterSpinner,lengthSpinner,priceSpinner, steelSpinner, sizeSpinner;
  public FrameLayout adContainer;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gold__round__pipe);
        adContainer = findViewById(R.id.fmAdaptive);

        // MobileAds is initialized with a GoldPipeListener bound to this activity before the
        // banner below is built and loaded.
        MobileAds.initialize(getApplicationContext(),new GoldPipeListener(Gold_Round_Pipe.this));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        // The builder returned by AdContainerHelper.attach becomes the request that loadAd sends
        // at the end of this block.
        AdRequest.Builder b=AdContainerHelper.attach(adContainer, adView);
        AdRequest ad = new AdRequest(b);
        DisplayMetrics displayMetrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // The banner width is the screen width in dp, truncated to an int. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int size = (int) (adWidthPixels/density);
        AdSize p=AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), size);
        // The AdView needs its unit id and size set before loadAd is called, which is why these
        // calls come first.
        adView.setAdSize(p);
        adView.loadAd(ad);

        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and
        // translucent status is off, which these two flags ensure.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));

        ImageView backfooter = findViewById(R.id.back);

        backfooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the calculator menu as a new activity and finishes this one.
                Intent back=new Intent(Gold_Round_Pipe.this,Metal_Weight_Calculator.class);
                startActivity(back);
                finish();
            }
        });

        // get references to UI elements
        diameterInput = findViewById(R.id.dia);
        sizeInput= findViewById(R.id.sizet);
        lengthInput = findViewById(R.id.length);
        pieceInput = findViewById(R.id.piece);
        priceInput = findViewById(R.id.price);
        weightKgText = findViewById(R.id.steel_weight_kg);
        weightTonText = findViewById(R.id.steel_weight_ton);
        costText = findViewById(R.id.steel_cost);
        calculateButton = findViewById(R.id.btn);
        diameterSpinner = findViewById(R.id.spinnerdia);
        // Positions 0 to 5 mean mm, cm, inch, foot, yard and meter. They line up with the divisors
        // in conversionRates1, so reordering this list needs the same change there.
        ArrayList<String> categories = StringListFactory.create("mm", "cm", "inch","foot", "yard");

        categories.add("meter");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        diameterSpinner.setAdapter(dataAdapter);
        lengthSpinner = findViewById(R.id.spinnerlength);
        // The length units run meter, foot, yard, cm, inch, mm, matching conversionRates2 position
        // by position.
        ArrayList<String> categories1 = StringListFactory.create("meter","foot","yard","cm","inch");

        categories1.add("mm");
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<>(this, R.layout.spinner_item, categories1);
        dataAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthSpinner.setAdapter(dataAdapter1);
        priceSpinner = findViewById(R.id.spinnerprice);
        // The price units at positions 0, 1 and 2 pick the per-kilogram factors in
        // conversionRates3.
        ArrayList<String> categories2 = new ArrayList<>();
        categories2.add("1 kg");
        categories2.add("1 Lb");
        categories2.add("1 ton");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,R.layout.spinner_item, categories2);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        priceSpinner.setAdapter(dataAdapter2);
        steelSpinner=findViewById(R.id.spinnersteel);
        // The 19 materials built here are indexed by the density array in the handler, so adding
        // or moving one needs a matching density entry.
        ArrayList<String> categories3 = StringListFactory.create("Steel", "Aluminum", "Lead ", "Iron ", "Gold ");

        StringListHelper.addStrings(categories3, "Brass ", "Copper ", "Bronze ", "Zinc ");
        StringListHelper.addStrings(categories3, "Chromium ", "Magnesium ", "nickel ", "Titanium ");

        StringListHelper.addStrings(categories3, "Tin ", "Teflon ", "Silver ", "Platinum ");
        categories3.add("Zirconium ");

        categories3.add("Molybdenum ");
        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<>(this,R.layout.spinner_steel_item, categories3);
        dataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);
        steelSpinner.setAdapter(dataAdapter3);
        sizeSpinner=findViewById(R.id.spinnersizet);
        // The wall measure uses the same unit order as the diameter, so one divisor table,
        // conversionRates1, serves both.
        ArrayList<String> categories4 = StringListFactory.create("mm", "cm", "inch","foot", "yard");

        categories4.add("meter");
        ArrayAdapter<String> dataAdapter4 = new ArrayAdapter<String>(this,R.layout.spinner_item, categories4);
        dataAdapter4.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeSpinner.setAdapter(dataAdapter4);



        // set up calculate button click listener
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle button click here
                try {
                    // Hide the keyboard
                    InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    // No view currently has focus
                }

                // Any empty field stops the calculation before parsing, so InputParser only sees
                // non-empty text; text that is not a number is not checked here.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                if (TextMatcher.matches(diameterInput,"") || TextMatcher.matches(lengthInput,"") ||
                        TextMatcher.matches(pieceInput,"") || TextMatcher.matches(priceInput,"")||
                        TextMatcher.matches(sizeInput,"") ) {
                    // If any of the input fields are empty, display an error message
                    Toast.makeText(Gold_Round_Pipe.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                } else {
                    // get text from input fields and convert to floats
                    String diameterText = diameterInput.getText().toString();
                    String sizeText = sizeInput.getText().toString();
                    String lengthText = lengthInput.getText().toString();
                    String pieceText = pieceInput.getText().toString();
                    String priceText = priceInput.getText().toString();
                    // Parsing happens only after the empty check. A NumberFormatException from any
                    // of these calls jumps to the catch at the end and leaves the old results on
                    // screen.
                    float diameter = InputParser.readFloat(diameterInput);
                    float length = InputParser.readFloat(lengthInput);
                    float piece = InputParser.readFloat(pieceInput);
                    float price=InputParser.readFloat(priceInput) ;
                    float size = InputParser.readFloat(sizeInput);

                    int spinnerdiaPosition = diameterSpinner.getSelectedItemPosition();
                    int spinnerlengthPosition = lengthSpinner.getSelectedItemPosition();
                    int spinnerpricePosition = priceSpinner.getSelectedItemPosition();
                    int spinnersteelPosition=steelSpinner.getSelectedItemPosition();
                    int spinnersizetPosition = sizeSpinner.getSelectedItemPosition();
                    // calculate weight and cost based on selected units
                    String s1= colorize(Gold_Round_Pipe.this, "Total Weight in Kg : ","#ffffff");

                    String s2= colorize(Gold_Round_Pipe.this, " Kg ","#252524");
                    String s3= colorize(Gold_Round_Pipe.this, "Total Weight in ton : ","#ffffff");
                    String s4= colorize(Gold_Round_Pipe.this, " ton ","#252524");
                    String s5= colorize(Gold_Round_Pipe.this, "Total Cost : ","#ffffff");
                    String s6= colorize(Gold_Round_Pipe.this, " amount ","#ffffff");



                    // Each entry is how many of the selected length unit make one meter, indexed
                    // by the length spinner. For example, position 1 (foot) gives 3.28084.
                    float[] conversionRates2 ={1 , 3.28084f, 1.09361f, 100, 39.37008f, 1000};

                    // Declare an array of size 6 to store the conversion rates
                    float[] conversionRates1 = {1000, 100, 39.37008f, 3.28084f, 1.09361f, 1};
                    // Densities are in kg per cubic meter, in material spinner order. For example,
                    // position 0 (Steel) is 7850 and position 4 (Gold) is 19360.
                    float[] density = {7850, 2730, 11370, 7860, 19360, 8550, 8930, 8880, 7200, 7100, 1700, 8850, 4500, 7260, 2200, 10500, 21450,6510,10280};
                    // Cross-section is pi·d² minus pi·(d−t)², with d the outer radius and t the wall
                    // thickness, both in meters; multiplied by length and density this gives
                    // kilograms for all pieces. Example: d 0.05 m, t 0.005 m gives
                    // 3.14159·(0.0025 − 0.002025) ≈
                    // 0.001492 m².
                    float kgPrice1= ValueCalc.computeWeight(length, conversionRates2[spinnerlengthPosition], 1,
                            diameter / conversionRates1[spinnerdiaPosition]*1*(diameter / conversionRates1[spinnerdiaPosition]*1)*3.14159f-
                            ((diameter / conversionRates1[spinnerdiaPosition]*1)-(size / conversionRates1[spinnersizetPosition]*1))
                                    *((diameter / conversionRates1[spinnerdiaPosition]*1)-(size / conversionRates1[spinnersizetPosition]*1))*3.14159f)*
                            density[spinnersteelPosition]*piece;

                    // The kilogram result goes through HtmlResultFormatter with the label prepared
                    // in a new StringBuilder and the trailing unit markup.
                    weightKgText.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"),kgPrice1
                            ,new StringBuilder(s1),s2));
                    // The ton result repeats the kilogram expression and divides by 1000, so 58.6
                    // kg shows as 0.0586 ton. The area expression appears three times, and any
                    // change to it must be made in all three.
                    float TonPrice1=ValueCalc.computeWeight(length, conversionRates2[spinnerlengthPosition], 1,
                            diameter / conversionRates1[spinnerdiaPosition]*1*(diameter / conversionRates1[spinnerdiaPosition]*1)*3.14159f-
                            ((diameter / conversionRates1[spinnerdiaPosition]*1)-(size / conversionRates1[spinnersizetPosition]*1))
                                    *((diameter / conversionRates1[spinnerdiaPosition]*1)-(size / conversionRates1[spinnersizetPosition]*1))*3.14159f)*
                            density[spinnersteelPosition]/1000*piece;

                    // The "##.###" pattern shows at most three decimals. For example, 0.05864
                    // shows as 0.059.
                    weightTonText.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"),TonPrice1
                            ,new StringBuilder(s3),s4));
                    // These factors turn the entered price into a per-kilogram price. A price per
                    // Lb is multiplied by 2.20462 because one kilogram is 2.20462 lb, and a price
                    // per ton is multiplied by 0.001.
                    float[] conversionRates3 = {1, 2.20462f, 0.001f};
                    // Unlike the two weights above, this is the weight of a single piece. The
                    // piece count is applied once, in costPrice2.
                    float costPrice1= ValueCalc.computeWeight(length, conversionRates2[spinnerlengthPosition], 1,
                            diameter / conversionRates1[spinnerdiaPosition]*1*(diameter / conversionRates1[spinnerdiaPosition]*1)*3.14159f-
                            ((diameter / conversionRates1[spinnerdiaPosition]*1)-(size / conversionRates1[spinnersizetPosition]*1))
                                    *((diameter / conversionRates1[spinnerdiaPosition]*1)-(size / conversionRates1[spinnersizetPosition]*1))*3.14159f)*
                            density[spinnersteelPosition];
                    // For example, a price of 10 per Lb, a piece weight of 5 kg and 2 pieces give
                    // 10 × 2.20462 × 5 × 2 ≈ 220.462.
                    float costPrice2 = (price / 1) * conversionRates3[spinnerpricePosition] * costPrice1*piece;

                    costText.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"),costPrice2
                            ,new StringBuilder(s5),s6));
                }
                } catch (NumberFormatException e) {
                    // Text that cannot be parsed as a number gets the same message as an empty
                    // field.
                    Toast.makeText(Gold_Round_Pipe.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
    @Override
    public void onBackPressed() {
        // The system back key does the same as the back icon and opens a new
        // Metal_Weight_Calculator instead of returning to an earlier one.
        Intent backfooternavigation=new Intent(Gold_Round_Pipe.this,Metal_Weight_Calculator.class);
        startActivity(backfooternavigation);
        finish();
    }
    /**
     * Wraps text in a font tag with an unquoted color attribute. For example, " Kg " with
     * "#252524" gives <font color=#252524> Kg </font>. The activity argument only has to be
     * non-null, otherwise requireNonNull throws a NullPointerException.
     */
    public static String colorize(Gold_Round_Pipe pipe, String text, String color) {
        Objects.requireNonNull(pipe);
        String s = "<font color=" + color + ">" + text + "</font>";
        return s;
    }
}
