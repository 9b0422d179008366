// Stand-in for the ad SDK's video renderer event listener.
package app.ads.render;

public interface VideoEventListener {
}
