package androidx.core.content;

import android.content.Context;

/**
 * Stand-in for the compat library's permission check.
 */
public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        // Calls the platform method directly, which exists only from API 23; AndroidX also works
        // below it.
        return context.checkSelfPermission(permission);
    }
}
