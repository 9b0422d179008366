// Stand-in for the ad SDK's log helper.
package util;

public class LogHelper {

    public static void error(String message, Throwable error) {
    }
}
