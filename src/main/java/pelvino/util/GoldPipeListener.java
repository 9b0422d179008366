package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Gold_Round_Pipe;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Gold_Round_Pipe; the activity and every update are ignored.
 */
public class GoldPipeListener implements OnInitializationCompleteListener {
    public GoldPipeListener(Gold_Round_Pipe activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
