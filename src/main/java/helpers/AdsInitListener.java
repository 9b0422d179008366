package helpers;

import com.example.metaldetector.detector.CameraDetectorByGraph;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ads init listener for CameraDetectorByGraph; the activity and every update are ignored.
 */
public class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * The activity is accepted but not kept, so this listener holds no reference to it.
     */
    public AdsInitListener(CameraDetectorByGraph activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
