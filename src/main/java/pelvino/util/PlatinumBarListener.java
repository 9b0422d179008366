package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Platinum_Flat_Bar;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Platinum_Flat_Bar; the activity and every update are ignored.
 */
public class PlatinumBarListener implements OnInitializationCompleteListener {
    public PlatinumBarListener(Platinum_Flat_Bar activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
