package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Gold_Round_Pipe;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Gold_Round_Pipe; the activity and every update are ignored.
 */
public class GoldPipeListener implements ConsentListener {
    public GoldPipeListener(Gold_Round_Pipe activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
