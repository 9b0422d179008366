// Stand-in for the ad SDK's audio renderer event listener.
package app.ads.render;

public interface AudioEventListener {
}
