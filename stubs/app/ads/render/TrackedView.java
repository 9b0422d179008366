// Stand-in for the ad SDK's tracked view.
package app.ads.render;

public interface TrackedView {

    void update();
}
