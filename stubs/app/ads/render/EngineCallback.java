// Stand-in for the ad SDK's JavaScript engine callback.
package app.ads.render;

public interface EngineCallback {

    void onFailure();
}
