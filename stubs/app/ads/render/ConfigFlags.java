// Stand-in for the ad SDK's configuration flags.
package app.ads.render;

public class ConfigFlags {

    public static ConfigFlag viewTagResourceName;

    public static ConfigFlag mediaMetadataEnabled;
}
