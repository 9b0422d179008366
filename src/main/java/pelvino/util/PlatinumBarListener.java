package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Platinum_Flat_Bar;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Platinum_Flat_Bar; the activity and every update are ignored.
 */
public class PlatinumBarListener implements ConsentListener {
    public PlatinumBarListener(Platinum_Flat_Bar activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
