// Stand-in for the ad SDK's JavaScript engine timeout task.
package app.ads.render;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

public class TimeoutTask implements Runnable {

    public TimeoutTask(t0_2 factory, EngineCallback callback, s0_2 engine) {
    }

    @Override
    public void run() {
    }
}
