package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Lead_T_Bar;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Lead_T_Bar; the activity and updates are ignored.
 */
public class LeadBarListener implements OnInitializationCompleteListener {
    public LeadBarListener(Lead_T_Bar activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
