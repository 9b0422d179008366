// Stand-in for the ad SDK's player event queue.
package app.ads.render;

public class EventQueue {

    public void queueEvent(int eventId, Object event) {
    }

    public void flush() {
    }
}
