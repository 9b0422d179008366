// Stand-in for the ad SDK's runtime services.
package core;

import android.content.Context;

import com.google.android.gms.internal.ads.o1_2;

public class Services {

    public static Services instance;

    public Handler handler;

    public o1_2 sdkState;

    public Clock clock;

    /**
     * Handles check requests.
     */
    public interface Handler {

        boolean canHandle(Context context, String name, String packageName);

        void handle(Context context, String name, String packageName);
    }

    /**
     * Gives the time.
     */
    public interface Clock {

        long now();
    }
}
