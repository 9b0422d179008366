// Stand-in for the ad SDK's event relay.
package app.ads.render;

public class EventRelay {

    public Owner owner;

    /**
     * The relay's owner.
     */
    public static class Owner {

        public Listeners listeners;
    }

    /**
     * The owner's listeners.
     */
    public static class Listeners {

        public ListenerRelay.Listener delegate;
    }
}
