// Stand-in for the ad SDK's load failure notifier.
package app.ads.render;

import app.ads.AdFailureInfo;

public class LoadFailureNotifier {

    public Callbacks callbacks;

    /**
     * The full-screen ad's load and show listeners.
     */
    public static class Callbacks {

        public Listener loadListener;

        public Listener showListener;
    }

    /**
     * Told when loading or showing fails.
     */
    public interface Listener {

        void notifyFailure(AdFailureInfo failure);
    }
}
