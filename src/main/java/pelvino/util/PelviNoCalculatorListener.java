package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Metal_Weight_Calculator;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Metal_Weight_Calculator; the activity and every update are ignored.
 */
public class PelviNoCalculatorListener implements ConsentListener {
    public PelviNoCalculatorListener(Metal_Weight_Calculator activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
