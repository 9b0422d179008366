package com.example.metaldetector.metalweightcalculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.skyworketch.metaldetector.R;

import org.robolectric.Robolectric;

import java.util.List;

/** Drives a calculator as a user does: fills fields, picks spinner positions, clicks Calculate. */
final class Calc {

    /** The eleven calculators, in the menu's order. */
    static final List<Class<? extends Activity>> ALL = List.of(Round_steel.class,
            Silver_Channel_Bar.class, Zinc_Sheet_Bar.class, Reinforcement_Steel.class,
            Iron_Square_Bar.class, Lead_T_Bar.class, Copper_Square_Tubing.class, Aluminum_Beam.class,
            Platinum_Flat_Bar.class, Gold_Round_Pipe.class, Magnesium_Angle_Bar.class);

    /**
     * Opens the calculator, sets each (view id, value) pair (a String goes into an EditText, an
     * Integer is a spinner position), clicks Calculate and checks the weight in kg and ton and the
     * cost for the given price per kg, within the code's rounding (3 decimals, pi as 3.142).
     */
    static void check(Class<? extends Activity> type, double kg, double pricePerKg, Object... pairs) {
        Activity calculator = Robolectric.buildActivity(type).setup().get();
        // Values come in (view id, value) pairs. An odd count fails when reading pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            Object view = calculator.findViewById((Integer) pairs[i]);
            if (pairs[i + 1] instanceof String) {
                ((EditText) view).setText((String) pairs[i + 1]);
            } else {
                ((Spinner) view).setSelection((Integer) pairs[i + 1]);
            }
        }
        calculator.findViewById(R.id.btn).performClick();
        near(kg, calculator, R.id.steel_weight_kg);
        near(kg / 1000, calculator, R.id.steel_weight_ton);
        near(kg * pricePerKg, calculator, R.id.steel_cost);
    }

    private static void near(double expected, Activity calculator, int id) {
        String text = ((TextView) calculator.findViewById(id)).getText().toString();
        // Strips the units and other non-digit text before parsing. The tolerance is 0.0006 plus
        // 0.05% of the expected value, e.g. ±0.0306 for 60.
        assertEquals(text, expected, Double.parseDouble(text.replaceAll("[^0-9.]", "")),
                0.0006 + expected * 0.0005);
    }

    /** Price per kg of a price given per pound. */
    static double perLb(double price) {
        // There are 0.45359237 kg in a pound, so 3 per Lb is about 6.614 per kg.
        return price / 0.45359237;
    }
}
