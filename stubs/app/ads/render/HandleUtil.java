// Stand-in for the ad SDK's native handle helpers.
package app.ads.render;

public class HandleUtil {

    public static void update(long pointer, int value) {
    }
}
