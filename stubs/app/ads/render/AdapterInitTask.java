// Stand-in for the ad SDK's adapter initialization task.
package app.ads.render;

import java.util.List;

public class AdapterInitTask implements Runnable {

    public AdapterInitTask(AdapterInitializer initializer, Adapter adapter, AdapterInitCallback callback,
            List formats, String name) {
    }

    @Override
    public void run() {
    }
}
