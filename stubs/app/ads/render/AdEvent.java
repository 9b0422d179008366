// Stand-in for the ad SDK's ad event.
package app.ads.render;

public class AdEvent {
}
