package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Iron_Square_Bar;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Iron_Square_Bar; the activity and every update are ignored.
 */
public class IronBarListener implements OnInitializationCompleteListener {
    public IronBarListener(Iron_Square_Bar activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
