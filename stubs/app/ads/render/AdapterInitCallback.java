// Stand-in for the ad SDK's adapter initialization callback.
package app.ads.render;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.s1_2;

public class AdapterInitCallback {

    public AdapterInitCallback(AdapterInitializer initializer, Object lock, String name, long startTime,
            Trace trace, s1_2 future) {
    }

    public void onInitializationFailed(String message) throws RemoteException {
    }
}
