package listeners;

import com.example.metaldetector.drawer.MainActivity;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ads init listener for MainActivity; the activity and every update are ignored.
 */
public class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * The activity is taken but not stored, so no reference to it outlives construction.
     */
    public AdsInitListener(MainActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
