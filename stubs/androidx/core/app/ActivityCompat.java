package androidx.core.app;

import android.app.Activity;

/**
 * Stand-in for the compat library's permission request.
 */
public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Calls the platform method directly, which exists only from API 23; AndroidX also handles
        // older releases.
        activity.requestPermissions(permissions, requestCode);
    }
}
