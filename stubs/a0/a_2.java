package a0;

import android.content.Context;

/**
 * Stand-in for the compat library's permission check.
 */
public class a_2 {

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
