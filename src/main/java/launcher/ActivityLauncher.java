package launcher;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts a screen from an activity.
 */
public final class ActivityLauncher {
    /**
     * Started from an activity, so no new-task flag is needed.
     */
    public static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
