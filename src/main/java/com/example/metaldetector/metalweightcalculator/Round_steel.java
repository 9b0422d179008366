/*
 * Round_steel is a screen that computes the weight of a number of solid round bars of a chosen
 * material, and the cost of that weight. onCreate loads an anchored adaptive banner sized to the
 * screen width, colours the status bar and fills four spinners. The positions of those spinners
 * later index the unit, price and material arrays. The calculate button reads four numeric fields
 * and converts the diameter with its unit factor to build a circular area. It passes that area
 * with the length to ValueCalc.computeWeight, then scales the result by the material factor and
 * piece count for kilograms, divides by 1000 for tons and multiplies by the price rate for cost.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import helpers.AdContainerHelper;
import helpers.DisplayHelper;

import com.google.android.gms.ads.MobileAds;

import pelvino.util.InputParser;
import pelvino.util.HtmlResultFormatter;
import pelvino.util.RoundSteelListener;
import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.TextMatcher;
import pelvino.util.ValueCalc;

public class Round_steel extends Activity {

    /**
     * Diameter, length, piece count and price inputs. All four must be non-empty before any
     * calculation runs.
     */
    public EditText dia,lentgh,piece,price;
    /**
     * Result labels for tons, kilograms and total cost, each set from the HTML that
     * HtmlResultFormatter returns.
     */
    public TextView weightT,weightk,cost;
    public Button btn;
    /**
     * spd, spl and spc pick the diameter unit, length unit and price basis, and sps picks the
     * material. Their selected positions are used directly as array indexes in the click handler,
     * so each list's order must match its array's order.
     */
    public Spinner spd,spl,spc,sps;

    /**
     * Container that receives the banner AdView built in onCreate through
     * AdContainerHelper.attach.
     */
    public FrameLayout fmAdaptive;
    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round_steel);

        fmAdaptive = (FrameLayout) this.findViewById(R.id.fmAdaptive);

        // MobileAds is initialised before the banner is built and loaded, and RoundSteelListener
        // receives the initialisation callback.
        MobileAds.initialize(this.getApplicationContext(),new RoundSteelListener(this));



        mAdView = new AdView(this.getApplicationContext());
        mAdView.setAdUnitId(getString(R.string.adBanner));

        // Places the ad view in its container and returns a request builder.
        AdRequest.Builder builder = AdContainerHelper.attach(fmAdaptive,mAdView);
        AdRequest adRequest = new AdRequest(builder);


        // Get a Display object.
        Display display = getWindowManager().getDefaultDisplay();

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = DisplayHelper.getMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, which the adaptive size call expects. For
        // example, 1080 px at density 2.75 gives 392.7, and the int cast truncates that to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size for the ad view.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.getApplicationContext(), adWidth);

        // The size is set before loadAd because an AdView needs a size before it can load.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);


        Window window = this.getWindow();

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on and FLAG_TRANSLUCENT_STATUS off for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));


        ImageView back = (ImageView) this.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This starts a new instance of the menu screen and finishes this one.
                Intent intent = new Intent(Round_steel.this, Metal_Weight_Calculator.class);
                startActivity(intent);
                finish();
            }
        });

        dia = (EditText) this.findViewById(R.id.dia);
        lentgh = (EditText) this.findViewById(R.id.length);
        piece = (EditText) this.findViewById(R.id.piece);
        price = (EditText) this.findViewById(R.id.price);
        weightk = (TextView) this.findViewById(R.id.steel_weight_kg);
        weightT = (TextView) this.findViewById(R.id.steel_weight_ton);
        cost = (TextView) this.findViewById(R.id.steel_cost);
        btn = (Button) this.findViewById(R.id.btn);

        // Diameter units at positions 0 to 5 (mm, cm, inch, foot, yard, meter) select the divisor
        // in f2 that turns the diameter into meters. Meter is appended last to line up with f2[5]
        // = 1.
        spd = (Spinner) this.findViewById(R.id.spinnerdia);

        // Spinner Drop down elements
        List<String> categoriesd = StringListFactory.create("mm" , "cm" , "inch" , "foot" , "yard");
        categoriesd.add("meter");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdapterd = new ArrayAdapter<String>(this, R.layout.spinner_item, categoriesd);

        // Drop down layout style
        dataAdapterd.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        spd.setAdapter(dataAdapterd);

        // Length units come in a different order (meter, foot, yard, cm, inch, mm), so this
        // spinner pairs with f rather than f2. mm at position 5 matches f[5] = 1000.
        spl = (Spinner) this.findViewById(R.id.spinnerlength);

        // Spinner Drop down elements
        List<String> categoriesl = StringListFactory.create("meter" , "foot" , "yard" ,"cm" , "inch");
        categoriesl.add("mm");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdapterl = new ArrayAdapter<String>(this, R.layout.spinner_item, categoriesl);

        // Drop down layout style
        dataAdapterl.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        spl.setAdapter(dataAdapterl);

        // Price basis positions 0, 1 and 2 (per kg, per Lb, per ton) select the factor in
        // unitrate.
        spc = (Spinner) this.findViewById(R.id.spinnerprice);

        // Spinner Drop down elements
        List<String> categoriesc = new ArrayList<String>();


        categoriesc.add("1 kg");

        categoriesc.add("1 Lb");
        categoriesc.add("1 ton");


// Creating adapter for spinner
        ArrayAdapter<String> dataAdapterc = new ArrayAdapter<String>(this, R.layout.spinner_item, categoriesc);

        // Drop down layout style
        dataAdapterc.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        spc.setAdapter(dataAdapterc);

        // The material list has 19 entries and position i picks sd[i]. A new entry here needs a
        // value at the same index in sd.
        sps = (Spinner) this.findViewById(R.id.spinnersteel);

        // Spinner Drop down elements
        List<String> categoriess = StringListFactory.create("Steel" , "Aluminum" , "Lead " , "Iron " , "Gold ");
        StringListHelper.addStrings(categoriess, "Brass " , "Copper " , "Bronze " , "Zinc ");
        StringListHelper.addStrings(categoriess, "Chromium " , "Magnesium " , "nickel " , "Titanium ");
        StringListHelper.addStrings(categoriess, "Tin " , "Teflon " , "Silver " , "Platinum ");
        categoriess.add("Zirconium ");
        categoriess.add("Molybdenum ");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdapters = new ArrayAdapter<String>(this, R.layout.spinner_steel_item, categoriess);

        // Drop down layout style
        dataAdapters.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        sps.setAdapter(dataAdapters);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    // ignored when no view has focus
                }

                // Only empty fields are rejected here. Text that is present but not a plain number
                // goes on to InputParser.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                if((TextMatcher.matches(dia, ""))||(TextMatcher.matches(lentgh, ""))||(TextMatcher.matches(piece, ""))||(TextMatcher.matches(price, ""))) {

                    Toast.makeText(Round_steel.this, "Please enter some details", Toast.LENGTH_SHORT).show();

                }
                else {
                    String dia_input = dia.getText().toString();
                    String l_input = lentgh.getText().toString();
                    String piece_input = piece.getText().toString();
                    String p_input = price.getText().toString();

                    // Parsing runs only after the emptiness check. Any NumberFormatException
                    // thrown inside this try block ends the calculation with the same toast as
                    // empty input, and labels not yet updated keep their earlier text.
                    float d_f = InputParser.readFloat(dia),
                            l_f = InputParser.readFloat(lentgh),
                            peic_f = InputParser.readFloat(piece),
                            p_f = InputParser.readFloat(price);


                    int imd,iml,imc,ims;
                    float s3;
                    imd=spd.getSelectedItemPosition();
                    iml=spl.getSelectedItemPosition();
                    imc=spc.getSelectedItemPosition();
                    ims = sps.getSelectedItemPosition();


                    // Label fragments are wrapped in font tags. The kg unit label is dark and the
                    // other fragments are white.
                    String kg_w = colorText(Round_steel.this, "Total Weight in Kg : ", "#ffffff");
                    String kilo_g = colorText(Round_steel.this, " Kg ", "#252524");
                    String ton_w = colorText(Round_steel.this, "Total Weight in ton : ", "#ffffff");
                    String ton_v = colorText(Round_steel.this, " ton ", "#252524");
                    String cat = colorText(Round_steel.this, "Total Cost : ", "#ffffff");
                    String a = colorText(Round_steel.this, " amount ", "#ffffff");






                    // f is indexed by the length spinner and f2 by the diameter spinner. f2 turns
                    // the diameter into meters: 25.4 mm / 1000 = 0.0254, and 1 inch / 39.37008 ≈
                    // 0.0254.
                    float f[] = {1f,3.28084f,1.09361f,100f,39.37008f,1000f};
                    float f2[] = {1000f,100f,39.37008f,3.28084f,1.09361f,1f};
                    // sd holds one factor per material, in the material spinner's order, and
                    // multiplies the computeWeight result to give the kilogram figure.
                    float sd[]={7850f,2730f,11370f,7860f,19360f,8550f,8930f,8880f,7200f,7100f,1700f,8850f,4500f,7260f,2200f,10500f,21450f,6510f,10280f};




                    //for weight in kg:
                    float r= d_f/f2[imd] *1f;

                    float a1 = d_f/f2[imd] *1f;
                    // The circle area is d·d·π/4 with π taken as 3.142, and the /4 is applied on
                    // the next line. For a 20 mm bar, r = 0.02, a2 = 0.0012568 and a2/4 =
                    // 0.0003142.
                    float a2 = r*a1*3.142f;

                    // computeWeight gets the length, the length unit's factor and the area. Its
                    // result times the material factor and piece count is the kilogram total.
                    s3 = ValueCalc.computeWeight(l_f,f[iml],1f, a2/4f) * sd[ims] * peic_f;

                    // Shows at most three decimals, so 2.46612 becomes 2.466. The two leading # do
                    // not cap the integer digits.
                    DecimalFormat round = new DecimalFormat("##.###");

                    StringBuilder kg_builder = new StringBuilder(kg_w);
                    weightk.setText(HtmlResultFormatter.formatToHtml(round ,s3,kg_builder, kilo_g));


                    //for weight in ton:
                    float r1= d_f/f2[imd] *1f;
                    float a3 = d_f/f2[imd] *1f;
                    float a4 = r1*a3*3.142f/4;
                    float s4 = ValueCalc.computeWeight(l_f,f[iml],1f, a4);
                    float s5 = s4 * sd[ims];
                    // Kilograms to tons, for example 785 kg / 1000 = 0.785 ton.
                    float s6 = s5/1000f;
                    float w = s6 * peic_f;

                    StringBuilder ton_builder = new StringBuilder(ton_w);
                    weightT.setText(HtmlResultFormatter.formatToHtml((round), w,ton_builder, ton_v));

                    //for price:
                    float r2= d_f/f2[imd] *1f;
                    float r3= d_f/f2[imd] *1f;
                    float r_ = r2*r3*3.142f/4;
                    float e1 = ValueCalc.computeWeight(l_f,f[iml],1f, r_);
                    float e2 = e1 * sd[ims];
                    float weight_rate = p_f/1f;
                    // Multiplier per price basis: per kg uses the kg weight as it is, per Lb
                    // multiplies by 2.20462 pounds per kg, and per ton multiplies by 0.001. For 10
                    // kg at 2 per Lb, the cost is 2 × 2.20462 × 10 = 44.09.
                    float unitrate[] = {1f,2.20462f,0.001f};
                    float e3 = weight_rate * unitrate[imc]* e2*peic_f;
                    StringBuilder cost_builder = new StringBuilder(cat);
                    cost.setText(HtmlResultFormatter.formatToHtml(round, e3, cost_builder, a));




                }
                } catch (NumberFormatException e) {
                    Toast.makeText(Round_steel.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    /**
     * Wraps text in an HTML font tag, so text " Kg " with color #252524 gives <font color=#252524>
     * Kg </font>. The activity argument is only null-checked and throws NullPointerException when
     * null.
     */
    public static String colorText(Round_steel round_steel, String text, String color) {
        Objects.requireNonNull(round_steel);
        return ("<font color=" + color + ">"+ text +"</font>" );
    }

    @Override
    public void onBackPressed()
    {
        // Matches the back arrow: the menu opens as a new activity and this one finishes, instead
        // of simply returning to whatever is below in the back stack.
        Intent intent = new Intent(Round_steel.this, Metal_Weight_Calculator.class);
        startActivity(intent);
        finish();
    }


}
