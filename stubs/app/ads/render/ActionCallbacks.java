// Stand-in for the ad SDK's action callbacks.
package app.ads.render;

public class ActionCallbacks {
}
