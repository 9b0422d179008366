// Stand-in for the ad SDK's configuration flag.
package app.ads.render;

public class ConfigFlag {
}
