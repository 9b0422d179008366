package listeners;

import com.example.metaldetector.detector.MetalDetector;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ads init listener for MetalDetector; the activity and every update are ignored.
 */
public class MetalAdsListener implements OnInitializationCompleteListener {
    /**
     * The activity argument is dropped, so no reference to it is held.
     */
    public MetalAdsListener(MetalDetector activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
