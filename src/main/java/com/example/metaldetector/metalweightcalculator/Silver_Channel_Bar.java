/*
 * Silver_Channel_Bar is a screen that computes the weight and cost of a number of bars from four
 * size inputs, a length, a piece count and a price. onCreate sets up an anchored adaptive banner
 * and the status bar colour, then fills seven spinners: one unit spinner per size field, plus
 * length unit, price basis and material. On a tap, the button handler converts each size with the
 * f2 entry chosen by its own spinner. It combines the sizes through ValueCalc.computeWeight into a
 * cross-section term, then multiplies the length result by the material factor and piece count for
 * kilograms. Tons divide that total by 1000, and the cost multiplies it by the price and a
 * per-basis factor.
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
import pelvino.util.SilverChannelListener;
import pelvino.util.StringListFactory;
import pelvino.util.StringListHelper;
import pelvino.util.TextMatcher;
import pelvino.util.ValueCalc;

public class Silver_Channel_Bar extends Activity {

    /**
     * dia, tf (sizet), ef (sizeb) and wt (sizes) are sizes, l is the length, piece is the count
     * and p is the price. All seven must be non-empty before a calculation runs.
     */
    public EditText dia,l,piece,p,tf,ef,wt;
    /**
     * spd, spt, spb and sps1 are the unit spinners for dia, tf, ef and wt, in that pairing. spl,
     * spc and sps choose the length unit, price basis and material, and every position is used
     * directly as an array index.
     */
    public Spinner spd,spl,spc,sps,spt,spb,sps1;
    /**
     * Result labels for kilograms, tons and total cost, filled from HtmlResultFormatter output.
     */
    public TextView weightk,weightt,cost;
    public Button btn;

    public FrameLayout fmAdaptive;
    public AdView mAdView;

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silver__channel__bar);

        fmAdaptive = (FrameLayout) this.findViewById(R.id.fmAdaptive);
        // MobileAds is initialised before the banner is created and loaded, and
        // SilverChannelListener receives the callback.
        MobileAds.initialize(this.getApplicationContext(),new SilverChannelListener(this));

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

        // Pixel width divided by density gives the dp width that the adaptive size needs. For
        // example, 1440 px at density 3.5 gives 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size for the ad view.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.getApplicationContext(), adWidth);

        // The ad size must be set before loadAd runs.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);

        Window window = this.getWindow();

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on and FLAG_TRANSLUCENT_STATUS off for
        // setStatusBarColor to work.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.black1));

        ImageView back = (ImageView) this.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This opens the menu as a new activity and finishes this one.
                Intent intent = new Intent(Silver_Channel_Bar.this, Metal_Weight_Calculator.class);
                startActivity(intent);
                finish();
            }
        });

        dia = (EditText) this.findViewById(R.id.dia);
        tf = (EditText) this.findViewById(R.id.sizet);
        ef = (EditText) this.findViewById(R.id.sizeb);
        wt = (EditText) this.findViewById(R.id.sizes);
        l = (EditText) this.findViewById(R.id.length);
        piece = (EditText) this.findViewById(R.id.piece);
        p = (EditText) this.findViewById(R.id.price);

        weightk = (TextView) this.findViewById(R.id.steel_weight_kg);
        weightt = (TextView) this.findViewById(R.id.steel_weight_ton);
        cost = (TextView) this.findViewById(R.id.steel_cost);
        btn = (Button) this.findViewById(R.id.btn);

        // Diameter units at positions 0 to 5 select the divisor in f2 that turns dia into meters.
        // For example, 50 mm / 1000 = 0.05.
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

        // The length order (meter, foot, yard, cm, inch, mm) matches f1, not f2. For example, 2000
        // mm selects f1[5] = 1000.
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

        // Price basis positions 0, 1 and 2 select unitrate entries 1, 2.20462 and 0.001.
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

        // There are 19 materials, and position i picks sd[i]. Adding a material needs a matching
        // sd entry at the same index.
        sps = (Spinner) this.findViewById(R.id.spinnersteel);

        // Spinner Drop down elements
        List<String> categoriess = StringListFactory.create("Steel" , "Aluminum" , "Lead " , "Iron " , "Gold ");
        StringListHelper.addStrings(categoriess, "Brass "  , "Copper " , "Bronze " , "Zinc ");
        StringListHelper.addStrings(categoriess,  "Chromium "  , "Magnesium " , "nickel " , "Titanium ");
        StringListHelper.addStrings(categoriess,  "Tin "  , "Teflon " , "Silver "  , "Platinum ");
        categoriess.add("Zirconium ");
        categoriess.add("Molybdenum ");


// Creating adapter for spinner
        ArrayAdapter<String> dataAdapters = new ArrayAdapter<String>(this, R.layout.spinner_steel_item, categoriess);

        // Drop down layout style
        dataAdapters.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        sps.setAdapter(dataAdapters);

        // Units for tf. This list must keep the diameter list's order because its position s2 also
        // indexes f2.
        spt = (Spinner) this.findViewById(R.id.spinnersizet);

        // Spinner Drop down elements
        List<String> categoriest = StringListFactory.create("mm" , "cm" , "inch" , "foot" , "yard");
        categoriest.add("meter");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdaptert = new ArrayAdapter<String>(this, R.layout.spinner_item, categoriest);

        // Drop down layout style
        dataAdaptert.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        spt.setAdapter(dataAdaptert);

        // Units for ef. Its position s3 indexes f2, so the order must stay mm, cm, inch, foot,
        // yard, meter.
        spb = (Spinner) this.findViewById(R.id.spinnersizeb);

        // Spinner Drop down elements
        List<String> categoriesb = StringListFactory.create("mm" , "cm" , "inch" , "foot" , "yard");
        categoriesb.add("meter");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdapterb = new ArrayAdapter<String>(this, R.layout.spinner_item, categoriesb);

        // Drop down layout style
        dataAdapterb.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        spb.setAdapter(dataAdapterb);

        // Units for wt. Its position s4 indexes f2 the same way.
        sps1 = (Spinner) this.findViewById(R.id.spinnersizes);

        // Spinner Drop down elements
        List<String> categoriess1 = StringListFactory.create("mm" , "cm" , "inch" , "foot" , "yard");
        categoriess1.add("meter");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdaptersl = new ArrayAdapter<String>(this, R.layout.spinner_item, categoriess1);

        // Drop down layout style
        dataAdaptersl.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        sps1.setAdapter(dataAdaptersl);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                    // ignored when no view has focus
                }

                // All seven fields must be non-empty. Text that is not numeric is left to
                // InputParser.
                // A field that holds only "." is no number either, and gets the same message.
                try {
                // An empty value in any one of the seven fields stops the calculation with a
                // toast.
                if((TextMatcher.matches(dia, ""))||(TextMatcher.matches(l, ""))||(TextMatcher.matches(piece, ""))||(TextMatcher.matches(p, ""))||(TextMatcher.matches(tf, ""))||(TextMatcher.matches(ef, ""))||(TextMatcher.matches(wt, "")))
                {

                    Toast.makeText(Silver_Channel_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();

                }
                else {
                    String dia_input = dia.getText().toString();
                    String t_input = tf.getText().toString();
                    String e_input = ef.getText().toString();
                    String w_input = wt.getText().toString();
                    String l_input = l.getText().toString();
                    String p_input = piece.getText().toString();
                    String r_input = p.getText().toString();

                    // Any NumberFormatException thrown while parsing or computing is caught below
                    // and shows the same toast as empty input. Labels already set keep their
                    // earlier text.
                    float d_f = InputParser.readFloat(dia),
                            t_f = InputParser.readFloat(tf),
                            e_f = InputParser.readFloat(ef),
                            w_f = InputParser.readFloat(wt),
                            l_f = InputParser.readFloat(l),
                            peic_f = InputParser.readFloat(piece),
                            p_f = InputParser.readFloat(p);

                    // s2, s3 and s4 hold spinner positions, not sizes, and s5 holds the kilogram
                    // total.
                    int imd,iml,imc,ims,s2,s3,s4;
                    float s5;
                    imd=spd.getSelectedItemPosition();
                    iml=spl.getSelectedItemPosition();
                    imc=spc.getSelectedItemPosition();
                    ims = sps.getSelectedItemPosition();
                    s2 = spt.getSelectedItemPosition();
                    s3 = spb.getSelectedItemPosition();
                    s4 = sps1.getSelectedItemPosition();

                    // Every label fragment is white here, including the unit labels.
                    String kg_w = colorText(Silver_Channel_Bar.this, "Total Weight in Kg : ", "#ffffff");
                    String kilo_g = colorText(Silver_Channel_Bar.this, " Kg ", "#ffffff");
                    String ton_w = colorText(Silver_Channel_Bar.this, "Total Weight in ton : ", "#ffffff");
                    String ton_v = colorText(Silver_Channel_Bar.this, " ton ", "#ffffff");
                    String cat = colorText(Silver_Channel_Bar.this, "Total Cost : ", "#ffffff");
                    String a = colorText(Silver_Channel_Bar.this, " amount ", "#ffffff");






                    // f1 is indexed by the length spinner and f2 by all four size spinners. Each
                    // f2 entry divides a value into meters, so 1 inch / 39.37008 ≈ 0.0254.
                    float f1[] = {1f,3.28084f,1.09361f,100f,39.37008f,1000f};
                    float f2[] = {1000f,100f,39.37008f,3.28084f,1.09361f,1f};
                    // One factor per material in the material spinner's order. It multiplies the
                    // length result to give kilograms.
                    float sd[]={7850f,2730f,11370f,7860f,19360f,8550f,8930f,8880f,7200f,7100f,1700f,8850f,4500f,7260f,2200f,10500f,21450f,6510f,10280f};




                    //for weight in k_g:
                    float r1= d_f/f2[imd] *1f;
                    // a6 is computeWeight applied to tf, the tf unit factor and the dia value
                    // already in meters, r1. For 50 mm, r1 is 0.05.
                    float a6 = ValueCalc.computeWeight(t_f, f2[s2], 1f, r1);
                    // wt converted to meters with its own spinner, so 5 mm gives 5 / 1000 = 0.005.
                    float a7 = w_f / f2[s4]*1f;
                    // computeWeight is applied to ef, its unit factor, 1 and the constant 2.
                    float a9 = ValueCalc.computeWeight(e_f,f2[s3],1f,2f);
                    // Twice tf in meters is subtracted from a9 and the difference is scaled by a7.
                    // For an 8 mm tf, the subtracted part is 8 / 1000 × 2 = 0.016. The sum a10 +
                    // a6 is the cross-section term used next.
                    float a10 = a7*(a9 - (t_f /f2[s2]*1f*2f));

                    // The cross-section term and the length go through computeWeight, then the
                    // result is scaled by the material factor and piece count to give kilograms.
                    s5 = ValueCalc.computeWeight(l_f,f1[iml],1f, (a10 + a6)) * sd[ims] * peic_f;

                    // At most three decimals are shown, so 0.48219 becomes 0.482.
                    DecimalFormat round = new DecimalFormat("##.###");

                    StringBuilder kg_builder = new StringBuilder(kg_w);
                    weightk.setText(HtmlResultFormatter.formatToHtml(round, s5,kg_builder, kilo_g));



                    //for weight in ton:
                    float r2= d_f/f2[imd] *1f;
                    // The ton block repeats every size step, so any change to the size formula
                    // must be made in all three blocks or the kg, ton and cost results will
                    // disagree.
                    float a11 = ValueCalc.computeWeight(t_f, f2[s2], 1f, r2);
                    float a12 = w_f / f2[s4]*1f;
                    float a14 = ValueCalc.computeWeight(e_f,f2[s3],1f,2f);
                    float a15 = a12*(a14 - (t_f /f2[s2]*1f*2f));

                    float s6 = ValueCalc.computeWeight(l_f,f1[iml],1f, (a15 + a11));
                    float s7 = s6 * sd[ims];
                    // Kilograms to tons, for example 482 kg / 1000 = 0.482 ton.
                    float s8 = s7/1000f;
                    float w = s8 * peic_f;

                    StringBuilder ton_builder = new StringBuilder(ton_w);
                    weightt.setText(HtmlResultFormatter.formatToHtml(round, w,ton_builder, ton_v));



                    //for price:
                    float r3= d_f/f2[imd] *1f;
                    // The cost block also repeats the size steps independently of the two blocks
                    // above.
                    float a16 = ValueCalc.computeWeight(t_f, f2[s2], 1f, r3);
                    float a17 = w_f / f2[s4]*1f;
                    float a19= ValueCalc.computeWeight(e_f,f2[s3],1f,2f);
                    float a20 = a17*(a19 - (t_f /f2[s2]*1f*2f));
                    // Per kg leaves the weight as it is, per Lb converts kilograms to pounds with
                    // 2.20462, and per ton takes 0.001 of the kilograms.
                    float unitrate[] = {1f,2.20462f,0.001f};
                    float e1 = ValueCalc.computeWeight(l_f,f1[iml],1f, (a20 + a16));
                    float e2 = e1 * sd[ims];
                    float weight_rate = p_f/1f;
                    // Cost is price × basis factor × weight per piece × pieces. For example, 3 per
                    // ton with 4 pieces of 500 kg gives 3 × 0.001 × 500 × 4 = 6.
                    float e3 = weight_rate * unitrate[imc]* e2*peic_f;
                    StringBuilder cost_builder = new StringBuilder(cat);
                    cost.setText(HtmlResultFormatter.formatToHtml(round, e3, cost_builder, a));




                }
                } catch (NumberFormatException e) {
                    Toast.makeText(Silver_Channel_Bar.this, "Please enter some details", Toast.LENGTH_SHORT).show();
                }
            }
        });




    }
    /**
     * Wraps text in an HTML font tag of the given colour, for example <font color=#ffffff> Kg
     * </font>. The activity argument is only null-checked.
     */
    public static String colorText(Silver_Channel_Bar o, String text, String color) {
        Objects.requireNonNull(o);
        return ("<font color=" + color + ">"+ text +"</font>" );
    }

    @Override
    public void onBackPressed()
    {
        // The back key also opens the menu as a new activity and finishes this one, rather than
        // returning to the previous back-stack entry.
        Intent intent = new Intent(Silver_Channel_Bar.this, Metal_Weight_Calculator.class);
        startActivity(intent);
        finish();
    }
}
