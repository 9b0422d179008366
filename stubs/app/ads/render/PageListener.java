// Stand-in for the ad SDK's page listener.
package app.ads.render;

public interface PageListener {
}
