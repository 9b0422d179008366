package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the app-compat alert dialog: a platform alert dialog built from the builder's
 * title, message and positive button.
 */
public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    /**
     * Stand-in for the dialog's builder; its parameters are set through the field P.
     */
    public static class Builder {

        public final AlertParams P;

        public Builder(Context context) {
            P = new AlertParams(context);
        }

        /** Creates the dialog from the parameters. */
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(P.context);
            dialog.setTitle(P.mTitle);
            dialog.setMessage(P.mMessage);
            // Only the positive button is copied. The library also applies the other buttons,
            // items and cancelable.
            dialog.setButton(BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            return dialog;
        }
    }

    /**
     * Stand-in for the builder's parameters (the library's AlertController.AlertParams): title,
     * message, and the positive button's text and listener.
     */
    public static class AlertParams {

        public final Context context;
        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;

        public AlertParams(Context context) {
            this.context = context;
        }
    }
}
