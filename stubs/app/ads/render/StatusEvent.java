// Stand-in for the ad SDK's status event.
package app.ads.render;

public class StatusEvent {

    public StatusEvent(int type) {
    }
}
