package z;

import android.app.Activity;

/**
 * Stand-in for the compat library's permission request.
 */
public class a_2 {

    public static void c(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
