package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Copper_Square_Tubing;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Copper_Square_Tubing; the activity and every update are ignored.
 */
public class CopperTubingListener implements ConsentListener {
    public CopperTubingListener(Copper_Square_Tubing activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
