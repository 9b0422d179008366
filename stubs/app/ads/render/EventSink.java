// Stand-in for the ad SDK's event sink.
package app.ads.render;

import java.util.Map;

public interface EventSink {

    void sendEvent(String name, Map data);
}
