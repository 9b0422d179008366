package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for the app-compat activity's delegate.
 */
public class AppCompatDelegate {

    public final Activity activity;

    public AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Installs the toolbar as the activity's action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        // Sets the platform action bar; AndroidX instead installs a support action bar read
        // through getSupportActionBar.
        activity.setActionBar(toolbar);
    }
}
