// Stand-in for the ad SDK's initialization event log.
package app.ads.render;

import java.util.List;
import java.util.Map;

public class InitEventLog {

    public List<Map<String, String>> events;

    public void recordStart(String name) {
    }

    public Map<String, String> newEvent() {
        return null;
    }
}
