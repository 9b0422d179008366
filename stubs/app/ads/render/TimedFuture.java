// Stand-in for the ad SDK's future with a timeout.
package app.ads.render;

import java.util.concurrent.Executor;

public class TimedFuture {

    public void addListener(Runnable listener, Executor executor) {
    }
}
