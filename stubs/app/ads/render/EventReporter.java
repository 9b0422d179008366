// Stand-in for the ad SDK's event reporter.
package app.ads.render;

import java.util.Map;

public class EventReporter {

    public Map defaults;

    public void report(Map values, boolean immediate) {
    }

    public void record(String target, String category, EventData data) {
    }
}
