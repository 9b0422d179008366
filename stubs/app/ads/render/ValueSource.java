// Stand-in for the ad SDK's value source.
package app.ads.render;

public interface ValueSource {

    int value();
}
