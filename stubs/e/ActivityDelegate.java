package e;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for the app-compat activity's delegate.
 */
public class ActivityDelegate {

    public final Activity activity;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Installs the toolbar as the activity's action bar. */
    public void y(Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }
}
