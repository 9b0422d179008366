package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Copper_Square_Tubing;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Copper_Square_Tubing; the activity and every update are ignored.
 */
public class CopperTubingListener implements OnInitializationCompleteListener {
    public CopperTubingListener(Copper_Square_Tubing activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
