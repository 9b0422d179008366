// Stand-in for the ad SDK's event listener relay.
package app.ads.render;

import app.ads.AdEventInfo;

public class ListenerRelay {

    public Owner owner;

    /**
     * The relay's owner.
     */
    public static class Owner {

        public Listener listener;
    }

    /**
     * Told of ad events.
     */
    public interface Listener {

        void onEvent(AdEventInfo info);
    }
}
