/*
 * Tests the menu screen. Each of its eleven buttons must have a label and start the matching
 * calculator. Its options menu must hold the settings item, and both a back press and the back
 * view must start MainActivity.
 */
package com.example.metaldetector.metalweightcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.example.metaldetector.drawer.MainActivity;
import com.skyworketch.metaldetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class Metal_Weight_CalculatorTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own menu activity with an
     * empty start queue.
     */
    private final Metal_Weight_Calculator menu =
            Robolectric.buildActivity(Metal_Weight_Calculator.class).setup().get();

    @Test
    public void eachButtonOpensItsCalculator() {
        // The order must match Calc.ALL, because button i is expected to open Calc.ALL.get(i).
        int[] buttons = { R.id.btn_round, R.id.btn_silver_channel_bar, R.id.btn_zinc_sheet_bar,
                R.id.btn_reinforcement_steel, R.id.btn_iron_square_bar, R.id.btn_lead_tee_bar,
                R.id.btn_copper_square_tubing, R.id.btn_aluminum_beam, R.id.btn_platinum_flat_bar,
                R.id.btn_gold_round_pipe, R.id.btn_magnesium_angle_bar };
        for (int i = 0; i < buttons.length; i++) {
            TextView button = menu.findViewById(buttons[i]);
            assertTrue(button.getText().toString().trim().length() > 0);
            button.performClick();
            // Each click should queue exactly one start. Taking it off the queue keeps the next
            // button's start separate.
            assertEquals(Calc.ALL.get(i).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void optionsMenuIsInflatedAndBackOpensHome() {
        RoboMenu options = new RoboMenu(menu);
        assertTrue(menu.onCreateOptionsMenu(options));
        assertNotNull(options.findItem(R.id.action_settings));
        menu.onBackPressed();
        menu.findViewById(R.id.back).performClick();
        // A missing start makes the call return null, and the test fails.
        for (int i = 0; i < 2; i++) {
            assertEquals(MainActivity.class.getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
