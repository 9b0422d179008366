package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Magnesium_Angle_Bar;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Magnesium_Angle_Bar; the activity and every update are ignored.
 */
public class MagnesiumAngleListener implements OnInitializationCompleteListener {
    public MagnesiumAngleListener(Magnesium_Angle_Bar activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
