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
     * Stand-in for the dialog's builder; its parameters are set through the field a.
     */
    public static class Builder {

        public final Params a;

        public Builder(Context context) {
            a = new Params(context);
        }

        /** Creates the dialog from the parameters. */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(a.context);
            dialog.setTitle(a.d);
            dialog.setMessage(a.f);
            dialog.setButton(BUTTON_POSITIVE, a.g, a.h);
            return dialog;
        }
    }

    /**
     * Stand-in for the builder's parameters: d title, f message, g and h the positive button's
     * text and listener.
     */
    public static class Params {

        public final Context context;
        public CharSequence d;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;

        public Params(Context context) {
            this.context = context;
        }
    }
}
