package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Silver_Channel_Bar;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Consent listener for Silver_Channel_Bar; the activity and every update are ignored.
 */
public class SilverChannelListener implements ConsentListener {
    public SilverChannelListener(Silver_Channel_Bar activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
