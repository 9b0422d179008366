package pelvino.util;

import com.example.metaldetector.metalweightcalculator.Silver_Channel_Bar;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Ad SDK initialization listener for Silver_Channel_Bar; the activity and every update are ignored.
 */
public class SilverChannelListener implements OnInitializationCompleteListener {
    public SilverChannelListener(Silver_Channel_Bar activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
