package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Round_steel;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Round_steel; the activity and every update are ignored.
 */
public class RoundSteelListener implements OnInitializationCompleteListener {
    public RoundSteelListener(Round_steel activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
