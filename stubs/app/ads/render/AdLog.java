// Stand-in for the ad SDK's error log.
package app.ads.render;

public class AdLog {

    public static void error(String message, Throwable error) {
    }
}
