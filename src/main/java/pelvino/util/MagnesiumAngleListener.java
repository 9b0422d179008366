package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Magnesium_Angle_Bar;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Magnesium_Angle_Bar; the activity and every update are ignored.
 */
public class MagnesiumAngleListener implements ConsentListener {
    public MagnesiumAngleListener(Magnesium_Angle_Bar activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
