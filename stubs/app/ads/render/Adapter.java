// Stand-in for the ad SDK's mediation adapter.
package app.ads.render;

public class Adapter {
}
