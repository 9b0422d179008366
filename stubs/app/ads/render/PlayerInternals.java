// Stand-in for the ad SDK's player internals.
package app.ads.render;

public class PlayerInternals {

    public static void deliverMessage(PlayerMessage message) throws PlayerException {
    }
}
