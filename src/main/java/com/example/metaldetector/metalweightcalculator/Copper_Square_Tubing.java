/*
 * Reads six numbers (diameter, top size, bottom size, length, piece count and price), each with a
 * unit spinner, plus a material spinner, and shows total weight in kg, weight in tons and total
 * cost as colored text. onCreate must run first: it binds the public view fields, fills every
 * spinner from a list whose order matches a conversion table, and attaches the calculate listener,
 * which reads those fields and spinner positions on each press. Dimensions are converted through
 * the tables, passed through a chain of ValueCalc.computeWeight calls, then multiplied by material
 * density and piece count. The screen also loads an adaptive banner ad, and both back routes open
 * Metal_Weight_Calculator.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.skyworketch.metaldetector.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Objects;

import com.google.android.gms.ads.MobileAds;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

import pelvino.util.CopperTubingListener;
import pelvino.util.HtmlResultFormatter;
import pelvino.util.InputParser;
import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.TextMatcher;
import pelvino.util.ValueCalc;

public class Copper_Square_Tubing extends Activity {

    /**
     * Bound once in onCreate and read again on every calculate press; the click handler assumes
     * all of these are already set.
     */
    public EditText diameterInput, lengthInput, pieceInput, priceInput, sizeTopInput, sizeBottomInput;
    public TextView weightKgView, weightTonView, steelCostView;
    public Button calculateButton;
    public Spinner lengthUnitSpinner, diameterUnitSpinner, priceUnitSpinner, materialSpinner, sizeTopUnitSpinner, sizeBottomUnitSpinner;
    public FrameLayout adContainer;
    public AdView adView;

    /**
     * Wraps str in a font tag whose color attribute is str2, unquoted; for example ("Total Cost :
     * ", "#ffffff") gives <font color=#ffffff>Total Cost : </font>.
     */
    public static String applyFontColor(Copper_Square_Tubing context, String str, String str2) {
        // A null context throws NullPointerException before any text is built; otherwise the
        // context takes no part in the result.
        Objects.requireNonNull(context);
        return "<font color=" + str2 + ">" + str + "</font>";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_copper__square__tubing);


        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new CopperTubingListener(this));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest addRequest = AdContainerHelper.attach(adContainer, adView).build();
        DisplayMetrics displayMetrics = DisplayHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // The adaptive banner width is given in dp: pixels divided by density, truncated by the
        // cast, so 1080 px at density 2.75 gives 392.
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), (int) ((float) displayMetrics.widthPixels / displayMetrics.density));
        // The size is set before loadAd, because the banner needs a size before it can load.
        adView.setAdSize(size);
        adView.loadAd(addRequest);

        Window window = getWindow();
        // The status bar color below only takes effect with this flag set and translucent status
        // cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));
        ImageView imageView = (ImageView) Copper_Square_Tubing.this.findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts a new Metal_Weight_Calculator activity and finishes this one.
                Intent intent = new Intent(Copper_Square_Tubing.this, Metal_Weight_Calculator.class);
                startActivity(intent);
                finish();
            }
        });

        // input fields

        diameterInput = (EditText) findViewById(R.id.dia);
        sizeTopInput = (EditText) findViewById(R.id.sizet);
        sizeBottomInput = (EditText) findViewById(R.id.sizeb);
        lengthInput = (EditText) findViewById(R.id.length);
        pieceInput = (EditText) findViewById(R.id.piece);
        priceInput = (EditText) findViewById(R.id.price);


        // text views

        weightKgView = (TextView) findViewById(R.id.steel_weight_kg);
        weightTonView = (TextView) findViewById(R.id.steel_weight_ton);
        steelCostView = (TextView) findViewById(R.id.steel_cost);

        // Button

        calculateButton = (Button) findViewById(R.id.btn);


        // Spinners

        diameterUnitSpinner = (Spinner) findViewById(R.id.spinnerdia);

        // Order mm, cm, inch, foot, yard, meter matches the d_unit table, so the selected position
        // picks the right divisor.
        ArrayList<String> categories = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        categories.add("meter");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, categories);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        diameterUnitSpinner.setAdapter(adapter);

        lengthUnitSpinner = (Spinner) findViewById(R.id.spinnerlength);


        // Order meter, foot, yard, cm, inch, mm matches the size table used for length.
        ArrayList<String> mlist = StringListFactory.create("meter", "foot", "yard", "cm", "inch");
        mlist.add("mm");

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.spinner_item, mlist);
        adapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthUnitSpinner.setAdapter(adapter1);

        priceUnitSpinner = (Spinner) findViewById(R.id.spinnerprice);


        // Positions 0 to 2 index price_unit: factor 1 for kg, 2.20462 for Lb, 0.001 for ton.
        ArrayList<String> blist = new ArrayList<String>();
        blist.add("1 kg");
        blist.add("1 Lb");
        blist.add("1 ton");

        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, R.layout.spinner_item, blist);
        adapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);

        priceUnitSpinner.setAdapter(adapter3);

        materialSpinner = (Spinner) findViewById(R.id.spinnersteel);


        // The nineteen names, trailing spaces included, are shown as written; their positions
        // index the nineteen-entry density table, so a name added here needs a matching density at
        // the same position.
        ArrayList<String> clist = StringListFactory.create("Steel", "Aluminum", "Lead ", "Iron ", "Gold ");
        StringListHelper.addStrings(clist, "Brass ", "Copper ", "Bronze ", "Zinc ");
        StringListHelper.addStrings(clist, "Chromium ", "Magnesium ", "nickel ", "Titanium ");
        StringListHelper.addStrings(clist, "Tin ", "Teflon ", "Silver ", "Platinum ");
        clist.add("Zirconium ");
        clist.add("Molybdenum ");

        ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this, R.layout.spinner_steel_item, clist);

        adapter4.setDropDownViewResource(R.layout.spinner_dropdown_item);
        materialSpinner.setAdapter(adapter4);

        sizeTopUnitSpinner = (Spinner) findViewById(R.id.spinnersizet);

        // Same order as the diameter list, so the top size spinner also indexes d_unit.
        ArrayList<String> dlist = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        dlist.add("meter");

        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(this, R.layout.spinner_item, dlist);
        adapter5.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeTopUnitSpinner.setAdapter(adapter5);


        sizeBottomUnitSpinner = (Spinner) findViewById(R.id.spinnersizeb);

        // Same order again, so the bottom size spinner indexes d_unit too.
        ArrayList<String> elist = StringListFactory.create("mm", "cm", "inch", "foot", "yard");
        elist.add("meter");

        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(this, R.layout.spinner_item, elist);
        adapter6.setDropDownViewResource(R.layout.spinner_dropdown_item);
        sizeBottomUnitSpinner.setAdapter(adapter6);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) Copper_Square_Tubing.this.getSystemService(Activity.INPUT_METHOD_SERVICE);
                    // getCurrentFocus() returns null when no view has focus; the resulting
                    // exception is swallowed, so the keyboard just stays and the calculation still
                    // runs.
                    inputMethodManager.hideSoftInputFromWindow(Copper_Square_Tubing.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
                // Every input field must be non-empty before any parsing happens. Non-numeric text
                // still reaches the parse calls below.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                if (!TextMatcher.matches(diameterInput, "") &&
                        !TextMatcher.matches(lengthInput, "")
                        && !TextMatcher.matches(pieceInput, "")
                        && !TextMatcher.matches(priceInput, "")
                        && !TextMatcher.matches(sizeTopInput, "")
                        && !TextMatcher.matches(sizeBottomInput, "")) {

                    String diameter = diameterInput.getText().toString();
                    String sizeTop = sizeTopInput.getText().toString();
                    String sizeBottom = sizeBottomInput.getText().toString();
                    String length = lengthInput.getText().toString();
                    String piece = pieceInput.getText().toString();
                    String price = priceInput.getText().toString();


                    float diameter_no = InputParser.readFloat(diameterInput);
                    // This is parsed directly from the text rather than through InputParser. Text
                    // that is not a number throws NumberFormatException here, and the catch below
                    // shows the message.
                    float length_no = Float.parseFloat(lengthInput.getText().toString());
                    float piece_no = InputParser.readFloat(pieceInput);
                    float price_no = InputParser.readFloat(priceInput);
                    float sizeTop_no = InputParser.readFloat(sizeTopInput);
                    float sizeBottom_no = InputParser.readFloat(sizeBottomInput);

                    // Each position is used directly as an index into its table below, so list
                    // order and table order must agree.
                    int item_dia = diameterUnitSpinner.getSelectedItemPosition();
                    int item_length = lengthUnitSpinner.getSelectedItemPosition();
                    int item_price = priceUnitSpinner.getSelectedItemPosition();
                    int item_steel = materialSpinner.getSelectedItemPosition();
                    int item_sizetop = sizeTopUnitSpinner.getSelectedItemPosition();
                    int item_sizebottom = sizeBottomUnitSpinner.getSelectedItemPosition();


                    // Every title and unit label is wrapped in the same white font tag before it
                    // goes to the formatter.
                    String title_weight_kg = applyFontColor(Copper_Square_Tubing.this, "Total Weight in Kg : ", "#ffffff");
                    String unit_kg = applyFontColor(Copper_Square_Tubing.this, " Kg ", "#ffffff");
                    String title_weight_ton = applyFontColor(Copper_Square_Tubing.this, "Total Weight in ton : ", "#ffffff");
                    String unit_ton = applyFontColor(Copper_Square_Tubing.this, " ton ", "#ffffff");

                    String title_cost = applyFontColor(Copper_Square_Tubing.this, "Total Cost : ", "#ffffff");
                    String unit_amount = applyFontColor(Copper_Square_Tubing.this, " amount ", "#ffffff");

                    // Each spinner position indexes the table of the same position, so a unit list
                    // and its table must stay in the same order. Here the order is meter, foot,
                    // yard, cm, inch, mm, which is the length spinner's order.
                    float[] size = new float[]
                            {1, 3.28084f, 1.09361f, 100,
                                    39.37008f, 1000};
                    // Dividing by these entries converts to meters; for example 25 mm divided by
                    // 1000 gives 0.025.
                    float[] d_unit = new float[]{1000, 100,
                            39.37008f, 3.28084f, 1.09361f, 1};
                    // Nineteen values, one per material name in list order; for example position
                    // 6, Copper, gives 8930.
                    float[] density = new float[]{7850, 2730, 11370
                            , 7860, 19360, 8550, 8930, 8880, 7200, 7100, 1700, 8850, 4500, 7260, 2200, 10500, 21450, 6510, 10280};
                    // The kg weight is converted to the unit the price refers to: 2 kg at a price
                    // of 5 per Lb costs 5 × 2.20462 × 2 ≈ 22.05.
                    float[] price_unit = new float[]{1, 2.20462f, 0.001f};


                    // weight in kg
                    float v_diameter = ValueCalc.computeWeight(diameter_no, d_unit[item_dia], 1.0F, 2.0F);
                    // The subtracted term is the bottom size converted to meters and multiplied by
                    // four; 50 mm gives 50 / 1000 × 4 = 0.2.
                    float v_sizeTop = ValueCalc.computeWeight(sizeTop_no, d_unit[item_sizetop], 1.0F, 2.0F) - sizeBottom_no / d_unit[item_sizebottom] * 1.0F * 4.0F + v_diameter;
                    float s_weight = ValueCalc.computeWeight(sizeBottom_no, d_unit[item_sizebottom], 1.0F, v_sizeTop);
                    // Multiplying by piece count here makes kg the total for all pieces rather
                    // than the weight of one piece.
                    float kg = ValueCalc.computeWeight(length_no, size[item_length], 1.0F, s_weight) * density[item_steel] * piece_no;
                    // At most three fraction digits are shown; 12.34567 is displayed as 12.346.
                    DecimalFormat decimalFormat = new DecimalFormat("##.###");
                    weightKgView.setText(HtmlResultFormatter.formatToHtml(decimalFormat, kg, new StringBuilder(title_weight_kg), unit_kg));


                    // weight in ton
                    float w_diameter = ValueCalc.computeWeight(diameter_no, d_unit[item_dia], 1.0F, 2.0F);
                    float w_sizeTop = ValueCalc.computeWeight(sizeTop_no, d_unit[item_sizetop], 1.0F, 2.0F) - sizeBottom_no / d_unit[item_sizebottom] * 1.0F * 4.0F + w_diameter;
                    float wsb_no = ValueCalc.computeWeight(sizeBottom_no, d_unit[item_sizebottom], 1.0F, w_sizeTop);
                    float w_ton = ValueCalc.computeWeight(length_no, size[item_length], 1.0F, wsb_no) * density[item_steel] / 1000f * piece_no;
                    DecimalFormat decimaltonFormat = new DecimalFormat("##.###");
                    weightTonView.setText(HtmlResultFormatter.formatToHtml(decimaltonFormat, w_ton, new StringBuilder(title_weight_ton), unit_ton));

                    // total cost
                    float c_diameter = ValueCalc.computeWeight(diameter_no, d_unit[item_dia], 1.0F, 2.0F);
                    float c_sizeTop = ValueCalc.computeWeight(sizeTop_no, d_unit[item_sizetop], 1.0F, 2.0F) - sizeBottom_no / d_unit[item_sizebottom] * 1.0F * 4.0F + c_diameter;
                    // v_sizeTop is reassigned here; the kg result built from its earlier value has
                    // already been shown, so the displayed kg is unchanged.
                    v_sizeTop = ValueCalc.computeWeight(sizeBottom_no, d_unit[item_sizebottom], 1.0F, c_sizeTop);
                    // c_weight is the weight of a single piece, because piece count is not applied
                    // here; the cost line applies it.
                    float c_weight = ValueCalc.computeWeight(length_no, size[item_length], 1.0F, v_sizeTop) * density[item_steel];
                    // For a price of 10 per kg, 3 kg per piece and 4 pieces: 10 × 1 × 3 × 4 = 120.
                    float cost = price_no / 1f * price_unit[item_price] * c_weight * piece_no;

                    DecimalFormat decimalcostFormat = new DecimalFormat("##.###");
                    steelCostView.setText(HtmlResultFormatter.formatToHtml(decimalcostFormat, cost, new StringBuilder(title_cost), unit_amount));


                } else {
                    // Reached when any of the six checks fails; no result view is changed.
                    Toast.makeText(Copper_Square_Tubing.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
                } catch (NumberFormatException e) {
                    // Every parse runs before the first setText, so an unparseable field leaves
                    // all three result views showing their previous values.
                    Toast.makeText(Copper_Square_Tubing.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Overrides the default back action: a new calculator screen is pushed, and this one
        // is finished.
        Intent intent = new Intent(Copper_Square_Tubing.this, Metal_Weight_Calculator.class);
        // This matches the back arrow set up in onCreate, so both ways out of the screen behave
        // the same.
        startActivity(intent);
        finish();
    }
}
