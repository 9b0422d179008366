/*
 * Computes the weight and cost of solid square bars from a side measure entered in diameterInput,
 * a length, a piece count, a unit price and a material. onCreate sets up the adaptive banner, the
 * status bar color, back navigation and four spinners. The item order of each spinner matches the
 * rate and density arrays that the click handler indexes. On click, empty fields stop the run.
 * Otherwise the inputs are parsed, the side measure is divided into meters and passed with its
 * rate through a nested ValueCalc.computeWeight call, and that result times density and pieces
 * gives the kilogram, ton and cost text. The back icon and the back key both start
 * Metal_Weight_Calculator and finish this screen.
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

import pelvino.util.HtmlResultFormatter;
import pelvino.util.InputParser;
import pelvino.util.IronBarListener;
import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.TextMatcher;
import pelvino.util.ValueCalc;

import com.google.android.gms.ads.MobileAds;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

/**
 * Views are kept in public fields filled in onCreate and read by the calculate listener on each
 * click.
 */
public class Iron_Square_Bar extends Activity {

    /**
     * Unlike the pipe screen, there is no wall measure: the one cross-section value comes from
     * diameterInput.
     */
    public EditText diameterInput,lengthInput,pieceInput,priceInput;
    public TextView weightKgText,weightTonText,costText;
    public Button calculateButton;
    /**
     * Selected positions of these spinners index the rate and density arrays directly.
     */
    public Spinner  steelSpinner,diameterSpinner,lengthSpinner,priceSpinner;
    public FrameLayout adContainer;
    public AdView adView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iron__square__bar);
        adContainer = findViewById(R.id.fmAdaptive);
        // The IronBarListener given to MobileAds is bound to this activity, and the banner is
        // built right after it.
        MobileAds.initialize(getApplicationContext(),new IronBarListener(Iron_Square_Bar.this));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest.Builder b=AdContainerHelper.attach(adContainer, adView);
        AdRequest ad = new AdRequest(b);
        DisplayMetrics displayMetrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // The banner width is the screen width in dp, truncated. For example, 720 px at density
        // 2.0 gives 360.
        int size = (int) (adWidthPixels/density);
        AdSize p=AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), size);
        // The size and unit id are set before loadAd, which the AdView needs before it can load.
        adView.setAdSize(p);
        adView.loadAd(ad);

        Window window = getWindow();
        // These two flags let the window draw the status bar background, so the color set next
        // takes effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));

        ImageView backfooter = findViewById(R.id.back);

        backfooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back=new Intent(Iron_Square_Bar.this,Metal_Weight_Calculator.class);
                startActivity(back);
                finish();
            }
        });
        // get references to UI elements
        diameterInput = findViewById(R.id.dia);
        lengthInput = findViewById(R.id.length);
        pieceInput = findViewById(R.id.piece);
        priceInput = findViewById(R.id.price);
        weightKgText = findViewById(R.id.steel_weight_kg);
        weightTonText = findViewById(R.id.steel_weight_ton);
        costText = findViewById(R.id.steel_cost);
        calculateButton = findViewById(R.id.btn);
        diameterSpinner = findViewById(R.id.spinnerdia);
        // The unit order mm, cm, inch, foot, yard, meter matches the divisors in conversionRates1.
        ArrayList<String> categories = StringListFactory.create("mm" , "cm" , "inch" , "foot" , "yard");

        categories.add( "meter" );
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,R.layout.spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        diameterSpinner.setAdapter(dataAdapter);
        lengthSpinner = findViewById(R.id.spinnerlength);
        // The length units follow the order of conversionRates2: meter, foot, yard, cm, inch, mm.
        ArrayList<String> categories1 = StringListFactory.create("meter","foot","yard","cm","inch");

        categories1.add("mm");
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<>(this, R.layout.spinner_item, categories1);
        dataAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthSpinner.setAdapter(dataAdapter1);
        priceSpinner = findViewById(R.id.spinnerprice);
        // The price units select the per-kilogram factors in conversionRates3 by position.
        ArrayList<String> categories2 = new ArrayList<>();
        categories2.add("1 kg");
        categories2.add("1 Lb");
        categories2.add("1 ton");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(this, R.layout.spinner_item, categories2);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        priceSpinner.setAdapter(dataAdapter2);
        steelSpinner=findViewById(R.id.spinnersteel) ;
        // The 19 materials line up one-to-one with the density array, so any change here needs the
        // same change there.
        ArrayList<String> categories3 = StringListFactory.create("Steel", "Aluminum", "Lead ", "Iron ", "Gold ");

        StringListHelper.addStrings(categories3, "Brass ", "Copper ", "Bronze ", "Zinc ");
        StringListHelper.addStrings(categories3, "Chromium ", "Magnesium ", "nickel ", "Titanium ");

        StringListHelper.addStrings(categories3, "Tin ", "Teflon ", "Silver ", "Platinum ");
        categories3.add("Zirconium ");

        categories3.add("Molybdenum ");
        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<>(this,R.layout.spinner_steel_item, categories3);
        dataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);
        steelSpinner.setAdapter(dataAdapter3);

        // set up calculate button click listener
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle button click here
                try {
                    // Hide the keyboard
                    InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
                    // getCurrentFocus returns null when no view is focused, and the resulting
                    // exception is swallowed so the calculation still runs.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    // No view currently has focus
                }

                // Empty fields stop the calculation before parsing; a non-numeric entry is not
                // checked here.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                if (TextMatcher.matches(diameterInput,"") || TextMatcher.matches(lengthInput,"") ||
                        TextMatcher.matches(pieceInput,"") || TextMatcher.matches(priceInput,"") ) {
                    // If any of the input fields are empty, display an error message
                    Toast.makeText(Iron_Square_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                } else {
                    // get text from input fields and convert to floats
                    String diameterText = diameterInput.getText().toString();
                    String lengthText = lengthInput.getText().toString();
                    String pieceText = pieceInput.getText().toString();
                    String priceText = priceInput.getText().toString();
                    // A NumberFormatException from these parses is caught below and shows the
                    // empty-field message, leaving earlier results unchanged.
                    float diameter = InputParser.readFloat(diameterInput);
                    float length = InputParser.readFloat(lengthInput);
                    float piece = InputParser.readFloat(pieceInput);
                    float price=InputParser.readFloat(priceInput) ;

                    int spinnerdiaPosition = diameterSpinner.getSelectedItemPosition();
                    int spinnerlengthPosition = lengthSpinner.getSelectedItemPosition();
                    int spinnerpricePosition = priceSpinner.getSelectedItemPosition();
                    int spinnersteelPosition=steelSpinner.getSelectedItemPosition();
                    // White labels and dark unit markers are HTML fragments that
                    // HtmlResultFormatter places around each number.
                    String s1= colorize(Iron_Square_Bar.this, "Total Weight in Kg : ","#ffffff");
                    String s2= colorize(Iron_Square_Bar.this, " Kg ","#252524");
                    String s3= colorize(Iron_Square_Bar.this, "Total Weight in ton : ","#ffffff");
                    String s4= colorize(Iron_Square_Bar.this, " ton ","#252524");
                    String s5= colorize(Iron_Square_Bar.this, "Total Cost : ","#ffffff");
                    String s6= colorize(Iron_Square_Bar.this, " amount ","#ffffff");



                    // Number of the chosen length unit per meter. For example, yard at position 2
                    // gives 1.09361.
                    float[] conversionRates2 ={1 , 3.28084f, 1.09361f, 100, 39.37008f, 1000};

                    // Declare an array of size 6 to store the conversion rates
                    float[] conversionRates1 = {1000, 100, 39.37008f, 3.28084f, 1.09361f, 1};
                    // Densities are in kg per cubic meter in material order. For example, Aluminum
                    // at position 1 is 2730.
                    float[] density = {7850, 2730, 11370, 7860, 19360, 8550, 8930, 8880, 7200, 7100, 1700, 8850, 4500, 7260, 2200, 10500, 21450,6510,10280};
                    // The side value goes into the inner computeWeight call both as a raw value
                    // with its divisor and already divided into meters. The outer call combines
                    // that cross-section with the length and its rate.
                    float kgPrice1= ValueCalc.computeWeight(length, conversionRates2[spinnerlengthPosition], 1,
                            ValueCalc.computeWeight(diameter, conversionRates1[spinnerdiaPosition], 1, diameter / conversionRates1[spinnerdiaPosition]*1))*
                            density[spinnersteelPosition]*piece;

                    weightKgText.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"),kgPrice1
                            ,new StringBuilder(s1),s2));
                    // The same expression as the kilogram weight, divided by 1000. For example,
                    // 12.5 kg shows as 0.0125 ton.
                    float TonPrice1=ValueCalc.computeWeight(length, conversionRates2[spinnerlengthPosition], 1,
                            ValueCalc.computeWeight(diameter, conversionRates1[spinnerdiaPosition], 1, diameter / conversionRates1[spinnerdiaPosition]*1))*
                            density[spinnersteelPosition]/1000*piece;

                    weightTonText.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"),TonPrice1
                            ,new StringBuilder(s3),s4));
                    // Converts the entered price to a per-kilogram price: per Lb times 2.20462,
                    // per ton times 0.001.
                    float[] conversionRates3 = {1, 2.20462f, 0.001f};
                    // This is the weight of one piece. The piece count is multiplied in once, in
                    // costPrice2.
                    float costPrice1= ValueCalc.computeWeight(length, conversionRates2[spinnerlengthPosition], 1,
                            ValueCalc.computeWeight(diameter, conversionRates1[spinnerdiaPosition], 1, diameter / conversionRates1[spinnerdiaPosition]*1))*
                            density[spinnersteelPosition];
                    // For example, a price of 800 per ton, a piece weight of 12.5 kg and 4 pieces
                    // give 800 × 0.001 × 12.5 × 4 = 40.
                    float costPrice2 = (price / 1) * conversionRates3[spinnerpricePosition] * costPrice1*piece;

                    costText.setText(HtmlResultFormatter.formatToHtml(new DecimalFormat("##.###"),costPrice2
                            ,new StringBuilder(s5),s6));
                }
                } catch (NumberFormatException e) {
                    // Any text that does not parse as a number ends here with the same toast as an
                    // empty field.
                    Toast.makeText(Iron_Square_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
    @Override
    public void onBackPressed() {
        // The back key mirrors the back icon by starting the calculator menu and finishing this
        // screen.
        Intent backfooternavigation=new Intent(Iron_Square_Bar.this,Metal_Weight_Calculator.class);
        startActivity(backfooternavigation);
        finish();
    }
    /**
     * Builds a font tag around text with the given color left unquoted. The bar argument must be
     * non-null or requireNonNull throws a NullPointerException.
     */
    public static String colorize(Iron_Square_Bar bar, String text, String color) {
        Objects.requireNonNull(bar);
        String s = "<font color=" + color + ">" + text + "</font>";
        return s;
    }
}
