package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Lead_T_Bar;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Lead_T_Bar; the activity and updates are ignored.
 */
public class LeadBarListener implements ConsentListener {
    public LeadBarListener(Lead_T_Bar activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
