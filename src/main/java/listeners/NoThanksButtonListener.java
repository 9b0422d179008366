package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * "No Thanks" on the home screen's back dialog: closes the dialog and stays.
 */
public class NoThanksButtonListener implements DialogInterface.OnClickListener {
    public NoThanksButtonListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the dialog closes. The activity argument is never kept.
        dialog.dismiss();
    }
}
