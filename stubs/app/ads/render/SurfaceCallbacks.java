// Stand-in for the ad SDK's surface callbacks.
package app.ads.render;

public interface SurfaceCallbacks {

    void onSurfaceReady();
}
