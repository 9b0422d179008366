package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Aluminum_Beam;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Aluminum_Beam; the activity and every update are ignored.
 */
public class AluminumBeamListener implements OnInitializationCompleteListener {
    public AluminumBeamListener(Aluminum_Beam activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
