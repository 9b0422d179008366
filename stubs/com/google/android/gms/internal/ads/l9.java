// Stand-in for the ad SDK's playback analytics collector.
package com.google.android.gms.internal.ads;

import java.util.Map;

import app.ads.render.EventStamp;
import app.ads.render.ListenerSet;

public class l9 {

    public Map<Integer, EventStamp> h;

    public ListenerSet i;

    public EventStamp l() {
        return null;
    }

    public EventStamp m() {
        return null;
    }
}
