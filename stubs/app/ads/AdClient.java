// Stand-in for the ad SDK's ad client.
package app.ads;

import android.content.Context;

public class AdClient {

    public Object managerFactory;

    public static void logFallback(Context context, String format) {
    }
}
