package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * "Exit" on the home screen's back dialog: leaves the app.
 */
public class ExitButtonListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This closes this activity and those below it in the task that share its affinity.
        activity.finishAffinity();
    }
}
