// Stand-in for the ad SDK's task run locally when the remote post fails.
package app.ads.render;

public class FallbackRunnable {

    public Runnable task;
}
