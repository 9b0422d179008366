package e;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for the app-compat activity: a platform activity with its delegate and a back
 * dispatcher that does what a default back press does.
 */
public class j_2 extends Activity {

    public final OnBackPressedDispatcher backPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final ActivityDelegate delegate = new ActivityDelegate(this);

    public ActivityDelegate s() {
        return delegate;
    }
}
