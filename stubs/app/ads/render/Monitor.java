// Stand-in for the ad SDK's monitor.
package app.ads.render;

public class Monitor {
}
