package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Zinc_Sheet_Bar;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Zinc_Sheet_Bar; the activity and every update are ignored.
 */
public class ZincSheetListener implements ConsentListener {
    public ZincSheetListener(Zinc_Sheet_Bar activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
