package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Iron_Square_Bar;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Iron_Square_Bar; the activity and every update are ignored.
 */
public class IronBarListener implements ConsentListener {
    public IronBarListener(Iron_Square_Bar activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
