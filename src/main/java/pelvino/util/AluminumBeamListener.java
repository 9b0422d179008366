package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Aluminum_Beam;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Aluminum_Beam; the activity and every update are ignored.
 */
public class AluminumBeamListener implements ConsentListener {
    public AluminumBeamListener(Aluminum_Beam activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
