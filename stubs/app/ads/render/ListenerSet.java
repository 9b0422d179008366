// Stand-in for the ad SDK's player listener set, read as an event queue too.
package app.ads.render;

public class ListenerSet extends EventQueue {

    public void flushEvents() {
    }
}
