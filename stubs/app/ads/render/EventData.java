// Stand-in for the ad SDK's event payload.
package app.ads.render;

import java.util.Map;

public class EventData {

    public Map values;
}
