// Stand-in for the ad SDK's callback relay.
package app.ads.render;

public class CallbackRelay {

    public ListenerRelay.Owner owner;
}
