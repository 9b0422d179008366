package l2;

import com.example.metaldetector.detector.MetalDetector;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Ads init listener for MetalDetector; the activity and every update are ignored.
 */
public class MetalAdsListener implements ConsentListener {
    public MetalAdsListener(MetalDetector activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
