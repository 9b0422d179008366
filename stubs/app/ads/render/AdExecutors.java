// Stand-in for the ad SDK's ad executors.
package app.ads.render;

public class AdExecutors {

    public static TaskExecutor background;
}
