// Stand-in for the ad SDK's adapter timeout task.
package app.ads.render;

import com.google.android.gms.internal.ads.s1_2;

public class AdapterTimeoutTask implements Runnable {

    public AdapterTimeoutTask(AdapterInitializer initializer, Object lock, s1_2 future, String name,
            long startTime, Trace trace) {
    }

    @Override
    public void run() {
    }
}
