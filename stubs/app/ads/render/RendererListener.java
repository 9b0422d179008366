// Stand-in for the ad SDK's renderer listener.
package app.ads.render;

public interface RendererListener {
}
