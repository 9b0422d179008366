/*
 * Drives every weight calculator screen under Robolectric and checks its results. Each Calc.check
 * call takes a screen class, the expected total weight in kg, the expected price per kg, and then
 * pairs of view id and value: a string is typed into a field and an int picks a spinner position.
 * The last two tests loop over Calc.ALL. They check that a bad field only raises a toast, and that
 * both back actions start the menu screen.
 */
package com.example.metaldetector.metalweightcalculator;

import static com.example.metaldetector.metalweightcalculator.Calc.check;
import static com.example.metaldetector.metalweightcalculator.Calc.perLb;
import static com.skyworketch.metaldetector.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Each calculator weighs its shape: cross-section area times length times the metal's density
 * (kg/m³ as the app lists it), and prices it per kg, per Lb or per ton.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    // Spinner positions. Size units: mm, cm, inch, foot, yard, meter. Length units: meter, foot,
    // yard, cm, inch, mm. Price basis: 1 kg, 1 Lb, 1 ton.
    private static final int CM = 1, INCH = 2, FOOT = 1, YARD = 2, LEN_CM = 3, LEN_INCH = 4,
            LEN_MM = 5, LB = 1, TON = 2;
    // Metals (default Steel, 7850): Aluminum 2730, Lead 11370, Iron 7860, Gold 19360, Copper 8930,
    // Zinc 7200, Magnesium 1700, Platinum 21450.
    private static final int ALUMINUM = 1, LEAD = 2, IRON = 3, GOLD = 4, COPPER = 6, ZINC = 8,
            MAGNESIUM = 10, PLATINUM = 16;

    @Test
    public void roundSteel() {
        // With the default mm, meter, Steel and per-kg settings, a 20 mm bar has an area of about
        // 3.14e-4 m². Over 12 m that is about 29.6 kg a bar, so ten bars come to about 296 kg.
        check(Round_steel.class, Math.PI / 4 * 0.02 * 0.02 * 12 * 7850 * 10, 50,
                dia, "20", length, "12", piece, "10", price, "50");
        // One inch is 0.0254 m and ten feet is 3.048 m, so one bar in Copper at 8930 weighs about
        // 13.8 kg. Because the price is quoted per Lb, the expected rate goes through perLb(3).
        check(Round_steel.class, Math.PI / 4 * 0.0254 * 0.0254 * 3.048 * 8930, perLb(3),
                dia, "1", spinnerdia, INCH, length, "10", spinnerlength, FOOT, spinnersteel, COPPER,
                piece, "1", price, "3", spinnerprice, LB);
    }

    /**
     * Here dia is the height, sizet the web, sizeb the flange width and sizes the flange
     * thickness. A price of 900 per ton is expected back as 0.9 per kg, and 3000 mm of length
     * counts as 3 m.
     */
    @Test
    public void silverChannelBar() {
        // Height 100, web 5, flange 50 x 8 (mm): 2·50·8 + (100 − 16)·5 = 1220 mm².
        check(Silver_Channel_Bar.class, 1220e-6 * 6 * 7850 * 2, 0.9, dia, "100", sizet, "5",
                sizeb, "50", sizes, "8", length, "6", piece, "2", price, "900", spinnerprice, TON);
        // Height 10 cm, web 0.5 cm, flange 2 inch x 8 mm: 2·50.8·8 + 84·5 = 1232.8 mm².
        check(Silver_Channel_Bar.class, 1232.8e-6 * 3 * 2730, 4, dia, "10", spinnerdia, CM,
                sizet, "0.5", spinnersizet, CM, sizeb, "2", spinnersizeb, INCH, sizes, "8",
                length, "3000", spinnerlength, LEN_MM, spinnersteel, ALUMINUM, piece, "1", price, "4");
    }

    @Test
    public void zincSheetBar() {
        // dia is the sheet width and sizet its thickness: 1 × 0.002 × 2 m is 0.004 m³, or 31.4 kg
        // of Steel.
        check(Zinc_Sheet_Bar.class, 1 * 0.002 * 2 * 7850, 2,
                dia, "1000", sizet, "2", length, "2", piece, "1", price, "2");
        // A sheet of 0.5 m by 0.00254 m by 1.8288 m in Zinc weighs about 16.7 kg, so three weigh
        // about 50.2 kg, and 2000 per ton means 2 per kg.
        check(Zinc_Sheet_Bar.class, 0.5 * 0.00254 * 1.8288 * 7200 * 3, 2, dia, "50", spinnerdia, CM,
                sizet, "0.1", spinnersizet, INCH, length, "6", spinnerlength, FOOT,
                spinnersteel, ZINC, piece, "3", price, "2000", spinnerprice, TON);
    }

    @Test
    public void reinforcementSteel() {
        check(Reinforcement_Steel.class, Math.PI / 4 * 0.012 * 0.012 * 12 * 7850 * 100, 60,
                dia, "12", length, "12", piece, "100", price, "60");
        // Half an inch is 12.7 mm and 20 yards is 18.288 m, so each Iron bar weighs about 18.2 kg
        // and four weigh about 72.8 kg.
        check(Reinforcement_Steel.class, Math.PI / 4 * 0.0127 * 0.0127 * 18.288 * 7860 * 4, perLb(1),
                dia, "0.5", spinnerdia, INCH, length, "20", spinnerlength, YARD, spinnersteel, IRON,
                piece, "4", price, "1", spinnerprice, LB);
    }

    @Test
    public void ironSquareBar() {
        check(Iron_Square_Bar.class, 0.02 * 0.02 * 3 * 7850, 10,
                dia, "20", length, "3", piece, "1", price, "10");
        // A 1 inch square 2.5 m long in Iron weighs about 12.7 kg, so ten weigh about 126.8 kg,
        // and 1500 per ton is checked as 1.5 per kg.
        check(Iron_Square_Bar.class, 0.0254 * 0.0254 * 2.5 * 7860 * 10, 1.5, dia, "1", spinnerdia, INCH,
                length, "250", spinnerlength, LEN_CM, spinnersteel, IRON, piece, "10",
                price, "1500", spinnerprice, TON);
    }

    /**
     * dia is the flange width, sizet the thickness and sizeb the overall height. In the second
     * case 240 inches is 6.096 m, and sizeb stays in mm because its spinner is left alone.
     */
    @Test
    public void leadTBar() {
        // Flange 50 wide, thickness 6, height 50 (mm): 50·6 + (50 − 6)·6 = 564 mm².
        check(Lead_T_Bar.class, 564e-6 * 6 * 7850 * 5, 1,
                dia, "50", sizet, "6", sizeb, "50", length, "6", piece, "5", price, "1");
        // Flange 4 cm, thickness 0.25 inch, height 40 mm: 40·6.35 + 33.65·6.35 mm².
        check(Lead_T_Bar.class, 73.65 * 6.35e-6 * 6.096 * 11370, perLb(2), dia, "4", spinnerdia, CM,
                sizet, "0.25", spinnersizet, INCH, sizeb, "40", length, "240", spinnerlength, LEN_INCH,
                spinnersteel, LEAD, piece, "1", price, "2", spinnerprice, LB);
    }

    /**
     * Here sizet carries the second side and sizeb the wall thickness, unlike the other shapes.
     * The second case sets no metal, so it expects Steel's 7850.
     */
    @Test
    public void copperSquareTubing() {
        // 40 x 40 mm, wall 2 mm: 2·2·(40 + 40) − 4·2·2 = 304 mm².
        check(Copper_Square_Tubing.class, 304e-6 * 6 * 8930, 10, dia, "40", sizet, "40", sizeb, "2",
                length, "6", spinnersteel, COPPER, piece, "1", price, "10");
        // 5 x 3 cm, wall 0.125 inch = 3.175 mm: 2·3.175·80 − 4·3.175² mm².
        check(Copper_Square_Tubing.class, (508 - 4 * 3.175 * 3.175) * 1e-6 * 1.8288 * 7850, 3,
                dia, "5", spinnerdia, CM, sizet, "3", spinnersizet, CM, sizeb, "0.125",
                spinnersizeb, INCH, length, "2", spinnerlength, YARD, piece, "1",
                price, "3000", spinnerprice, TON);
    }

    /**
     * The field roles match the channel bar. The second case keeps Steel and reads 20 ft as 6.096
     * m.
     */
    @Test
    public void aluminumBeam() {
        // Height 200, web 6, flange 100 x 9 (mm): 2·100·9 + (200 − 18)·6 = 2892 mm².
        check(Aluminum_Beam.class, 2892e-6 * 6 * 2730, 3, dia, "200", sizet, "6", sizeb, "100",
                sizes, "9", length, "6", spinnersteel, ALUMINUM, piece, "1", price, "3");
        // Height 8 inch, web 0.25 inch, flange 10 cm x 9 mm: 2·100·9 + (203.2 − 18)·6.35 mm².
        check(Aluminum_Beam.class, (1800 + 185.2 * 6.35) * 1e-6 * 6.096 * 7850, 0.9,
                dia, "8", spinnerdia, INCH, sizet, "0.25", spinnersizet, INCH, sizeb, "10",
                spinnersizeb, CM, sizes, "9", length, "20", spinnerlength, FOOT, piece, "1",
                price, "900", spinnerprice, TON);
    }

    @Test
    public void platinumFlatBar() {
        check(Platinum_Flat_Bar.class, 0.05 * 0.01 * 1 * 21450, 30, dia, "50", sizet, "10",
                length, "1", spinnersteel, PLATINUM, piece, "1", price, "30");
        // No metal is chosen, so the density stays at Steel's 7850. A 1 m bar of 2.54e-4 m² then
        // weighs about 1.99 kg, and ten weigh about 19.9 kg.
        check(Platinum_Flat_Bar.class, 0.0508 * 0.005 * 1 * 7850 * 10, perLb(5), dia, "2", spinnerdia, INCH,
                sizet, "0.5", spinnersizet, CM, length, "100", spinnerlength, LEN_CM, piece, "10",
                price, "5", spinnerprice, LB);
    }

    /**
     * dia holds the outer radius, not a diameter, and sizet holds the wall. The second case keeps
     * Steel and weighs two pipes 3.048 m long.
     */
    @Test
    public void goldRoundPipe() {
        // Outer radius 25 mm, wall 5 mm: pi·(25² − 20²) mm².
        check(Gold_Round_Pipe.class, Math.PI * 225e-6 * 1 * 19360, 60, dia, "25", sizet, "5",
                length, "1", spinnersteel, GOLD, piece, "1", price, "60");
        // Outer radius 1 inch, wall 0.2 cm: pi·(25.4² − 23.4²) mm².
        check(Gold_Round_Pipe.class, Math.PI * 97.6e-6 * 3.048 * 7850 * 2, 2, dia, "1", spinnerdia, INCH,
                sizet, "0.2", spinnersizet, CM, length, "10", spinnerlength, FOOT, piece, "2",
                price, "2000", spinnerprice, TON);
    }

    /**
     * dia and sizeb are the legs and sizet the thickness; the formula counts the shared corner
     * square only once. The second case keeps Steel and reads 5000 mm as 5 m.
     */
    @Test
    public void magnesiumAngleBar() {
        // Legs 50 and 50, thickness 5 (mm): 5·(50 + 50 − 5) = 475 mm².
        check(Magnesium_Angle_Bar.class, 475e-6 * 6 * 1700, 5, dia, "50", sizet, "5", sizeb, "50",
                length, "6", spinnersteel, MAGNESIUM, piece, "1", price, "5");
        // Legs 3 inch and 5 cm, thickness 0.25 inch: 6.35·(76.2 + 50 − 6.35) mm².
        check(Magnesium_Angle_Bar.class, 6.35 * 119.85e-6 * 5 * 7850 * 4, 0.9, dia, "3", spinnerdia, INCH,
                sizet, "0.25", spinnersizet, INCH, sizeb, "5", spinnersizeb, CM, length, "5000",
                spinnerlength, LEN_MM, piece, "4", price, "900", spinnerprice, TON);
    }

    @Test
    public void anyEmptyOrLoneDotFieldShowsTheMessageAndComputesNothing() {
        // Each screen is built fresh, so any text in its results could only come from a click made
        // in this loop.
        for (Class<? extends Activity> type : Calc.ALL) {
            Activity calculator = Robolectric.buildActivity(type).setup().get();
            List<EditText> fields = new ArrayList<>();
            collect(calculator.findViewById(android.R.id.content), fields);
            // Requiring four fields stops the test from passing with no work if the search finds
            // nothing. Round_steel's check fills exactly four fields.
            assertTrue(type.getName(), fields.size() >= 4);
            for (EditText blank : fields) {
                for (String notANumber : new String[] { "", "." }) {
                    for (EditText field : fields) {
                        // Every other field gets a valid "2", so the message can only come from
                        // the field under test. Refilling all fields also clears the previous
                        // pass's bad value.
                        field.setText(field == blank ? notANumber : "2");
                    }
                    // The toast count adds up over the whole test, so each click is compared with
                    // the count taken just before it.
                    int toasts = ShadowToast.shownToastCount();
                    calculator.findViewById(btn).performClick();
                    assertEquals(toasts + 1, ShadowToast.shownToastCount());
                    assertEquals("Please enter some details", ShadowToast.getTextOfLatestToast());
                    // No click in this loop has all fields valid, so all three outputs must still
                    // be blank.
                    for (int result : new int[] { steel_weight_kg, steel_weight_ton, steel_cost }) {
                        assertEquals("", ((TextView) calculator.findViewById(result)).getText().toString());
                    }
                }
            }
        }
    }

    /**
     * Walks the view tree depth first and collects the text fields in layout order.
     */
    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    @Test
    public void backIconAndBackPressOpenTheMenu() {
        for (Class<? extends Activity> type : Calc.ALL) {
            Activity calculator = Robolectric.buildActivity(type).setup().get();
            calculator.findViewById(back).performClick();
            calculator.onBackPressed();
            // getNextStartedActivity removes the intent it returns, so the two calls read the
            // back-icon start and then the back-press start. If either action started nothing, a
            // call returns null and the test fails.
            for (int i = 0; i < 2; i++) {
                assertEquals(type.getName(), Metal_Weight_Calculator.class.getName(),
                        shadowOf(calculator).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
