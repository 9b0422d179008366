package listeners;

import com.example.metaldetector.detector.SensorDetector;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ads init listener for SensorDetector; the activity and every update are ignored.
 */
public class SensorAdsListener implements OnInitializationCompleteListener {
    /**
     * The activity argument is dropped, so this listener keeps no reference to the screen.
     */
    public SensorAdsListener(SensorDetector activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
