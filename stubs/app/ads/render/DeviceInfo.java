// Stand-in for the ad SDK's device info.
package app.ads.render;

public class DeviceInfo {

    public static int sdkVersion;

    public static int sdkInt;
}
