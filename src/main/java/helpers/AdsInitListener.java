package helpers;

import com.example.metaldetector.detector.CameraDetectorByGraph;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Ads init listener for CameraDetectorByGraph; the activity and every update are ignored.
 */
public class AdsInitListener implements ConsentListener {
    public AdsInitListener(CameraDetectorByGraph activity) {
    }

    @Override
    public void onUpdate(ConsentResult consentInformation) {
    }
}
