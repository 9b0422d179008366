package l2;

import com.example.metaldetector.detector.SensorDetector;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Ads init listener for SensorDetector; the activity and every update are ignored.
 */
public class SensorAdsListener implements ConsentListener {
    public SensorAdsListener(SensorDetector activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
