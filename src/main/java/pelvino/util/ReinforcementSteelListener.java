package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Reinforcement_Steel;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Reinforcement_Steel; the activity and every update are ignored.
 */
public class ReinforcementSteelListener implements OnInitializationCompleteListener {
    public ReinforcementSteelListener(Reinforcement_Steel activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
