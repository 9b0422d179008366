package listeners;

import android.content.DialogInterface;

import com.example.metaldetector.detector.MetalDetector;

/**
 * OK on the metal detector's no-sensor dialog: closes that screen.
 */
public class AlertOkListener implements DialogInterface.OnClickListener {
    public final MetalDetector activity;

    public AlertOkListener(MetalDetector activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button routed here finishes the screen. Which button it was is not checked.
        activity.finish();
    }
}
