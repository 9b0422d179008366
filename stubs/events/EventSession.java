// Stand-in for the ad SDK's event session.
package events;

import app.ads.render.EventReporter;

public class EventSession {

    public EventReporter reporter;
}
