// Stand-in for the ad SDK's logger.
package app.ads.render;

public class AdLogger {

    public static void error(String message, Throwable error) {
    }
}
