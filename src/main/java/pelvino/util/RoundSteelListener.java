package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Round_steel;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Round_steel; the activity and every update are ignored.
 */
public class RoundSteelListener implements ConsentListener {
    public RoundSteelListener(Round_steel activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
