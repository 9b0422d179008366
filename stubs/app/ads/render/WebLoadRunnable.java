// Stand-in for the ad SDK's web page load task.
package app.ads.render;

import com.google.android.gms.internal.ads.s0_2;

public class WebLoadRunnable implements Runnable {

    public WebLoadRunnable(s0_2 engine, String url, int type) {
    }

    @Override
    public void run() {
    }
}
