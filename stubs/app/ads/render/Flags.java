// Stand-in for the ad SDK's flags.
package app.ads.render;

public class Flags {

    public static Flag adapterInitTimeout;

    public static Flag logInitEvents;

    public static Flag suppressInitEvents;
}
