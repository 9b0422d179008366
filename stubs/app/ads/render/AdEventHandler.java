// Stand-in for the ad SDK's ad event handler.
package app.ads.render;

public interface AdEventHandler {

    void handle(AdEvent event);
}
