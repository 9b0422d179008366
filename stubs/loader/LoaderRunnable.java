// Stand-in for the ad SDK's loader task.
package loader;

import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.s0_2;

public class LoaderRunnable implements Runnable {

    public LoaderRunnable(s0_2 engine, String html) {
    }

    public LoaderRunnable(g2_2 source, Runnable task) {
    }

    @Override
    public void run() {
    }
}
