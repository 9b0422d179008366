// Stand-in for the ad SDK's ad overlay background setter.
package overlay;

import android.app.Activity;

public class OverlayBackground {

    public Overlay overlay;

    /**
     * The ad overlay.
     */
    public static class Overlay {

        public Activity activity;
    }
}
