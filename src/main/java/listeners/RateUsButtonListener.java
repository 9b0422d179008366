package listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * "Rate Us" on the home screen's back dialog: opens the app's store page.
 */
public class RateUsButtonListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public RateUsButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Built from the running package name, so the link follows whatever application id the app
        // ships under.
        Uri page = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }
}
