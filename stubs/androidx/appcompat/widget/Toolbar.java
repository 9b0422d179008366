package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the app-compat toolbar: the platform toolbar.
 */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        // Builds on the platform toolbar, which the AndroidX Toolbar does not extend.
        super(context, attrs);
    }
}
