package n;

import android.content.Context;

import consent.ConsentListener;
import consent.ConsentResult;

/**
 * Stand-in for the ad SDK's initializer: the ad service is not rebuilt, so it reports at once that
 * initialization is done.
 */
public class MobileAds {

    public static void initialize(Context context, ConsentListener listener) {
        listener.onUpdate(new ConsentResult());
    }
}
