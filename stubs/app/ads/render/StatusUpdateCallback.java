// Stand-in for the ad SDK's status update callback.
package app.ads.render;

public class StatusUpdateCallback {

    public StatusUpdateCallback(AdapterInitializer initializer, Trace trace) {
    }
}
