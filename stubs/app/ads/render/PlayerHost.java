// Stand-in for the ad SDK's video player host.
package app.ads.render;

public interface PlayerHost {
}
