// Stand-in for the ad SDK's video playback config.
package app.ads;

public class PlaybackConfig {
}
