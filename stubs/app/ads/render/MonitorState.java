// Stand-in for the ad SDK's visibility monitor state.
package app.ads.render;

public class MonitorState {

    public Object pendingEvent;
}
