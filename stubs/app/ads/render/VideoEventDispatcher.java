// Stand-in for the ad SDK's video renderer event dispatcher.
package app.ads.render;

public class VideoEventDispatcher {

    public VideoEventListener listener;
}
