package listeners;

import com.example.metaldetector.drawer.MainActivity;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Ads init listener for MainActivity; the activity and every update are ignored.
 */
public class AdsInitListener implements ConsentListener {
    public AdsInitListener(MainActivity activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
