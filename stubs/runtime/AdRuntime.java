// Stand-in for the ad SDK's runtime services.
package runtime;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.o1_2;
import overlay.OverlayLauncher;

public class AdRuntime {

    public static AdRuntime instance;

    public LaunchGate launchGate;

    public ContextProvider contextProvider;

    public o1_2 errorReporting;

    public OverlayLauncher overlayLauncher;

    /**
     * Decides whether a launch is deferred.
     */
    public interface LaunchGate {

        boolean shouldDefer(Context source, String action, Bundle extras);

        void launchNow(Context source, String action, Bundle extras);
    }

    /**
     * Gives the app context.
     */
    public interface ContextProvider {

        Context getContext();
    }
}
