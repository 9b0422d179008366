package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Metal_Weight_Calculator;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Metal_Weight_Calculator; the activity and every update are ignored.
 */
public class PelviNoCalculatorListener implements OnInitializationCompleteListener {
    public PelviNoCalculatorListener(Metal_Weight_Calculator activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
