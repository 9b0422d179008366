// Stand-in for the ad SDK's JavaScript event handler.
package app.ads.render;

import com.google.android.gms.internal.ads.s0_2;

public class EventHandler {

    public EventHandler(s0_2 engine, EngineTask task) {
    }
}
