package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Zinc_Sheet_Bar;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Zinc_Sheet_Bar; the activity and every update are ignored.
 */
public class ZincSheetListener implements OnInitializationCompleteListener {
    public ZincSheetListener(Zinc_Sheet_Bar activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
