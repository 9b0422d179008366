// Stand-in for the ad SDK's event hub that publishes queued events.
package events;

import java.util.ArrayDeque;

import app.ads.render.EventData;

public class EventHub {

    public void publish(EventData data, ArrayDeque queue, String name) {
    }
}
