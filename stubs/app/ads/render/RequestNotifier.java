// Stand-in for the ad SDK's request notifier.
package app.ads.render;

public class RequestNotifier {

    public Owner owner;

    /**
     * The notifier's owner.
     */
    public static class Owner {

        public Listener listener;
    }

    /**
     * Told of requests.
     */
    public interface Listener {

        void onRequest(RequestInfo info);
    }
}
