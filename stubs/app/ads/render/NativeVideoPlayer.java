// Stand-in for the ad SDK's native video player.
package app.ads.render;

import java.util.Map;

import com.google.android.gms.internal.ads.u1_2;

public class NativeVideoPlayer {

    public static Map instances;

    public Sink eventSink;

    public u1_2 listener;

    public Integer bitRate;

    /**
     * Receives the player's events.
     */
    public interface Sink {

        void dispatchEvent(String name, Map data);
    }
}
