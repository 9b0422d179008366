package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Reinforcement_Steel;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Reinforcement_Steel; the activity and every update are ignored.
 */
public class ReinforcementSteelListener implements ConsentListener {
    public ReinforcementSteelListener(Reinforcement_Steel activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
