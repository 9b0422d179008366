// Stand-in for the ad SDK's player event.
package app.ads.render;

public class PlayerEvent {
}
