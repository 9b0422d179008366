// Stand-in for the ad SDK's renderer event dispatcher.
package app.ads.render;

public class RendererEventDispatcher {

    public RendererListener listener;
}
