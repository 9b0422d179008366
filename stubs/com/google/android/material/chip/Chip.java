package com.google.android.material.chip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stand-in for the Material chip widget: a checkable button holding its background drawable,
 * the app's checked-change listener and the listener of its selection group.
 */
public class Chip extends CheckBox {

    /** Background drawable; the chip's outline is taken from it. */
    public Drawable chipDrawable;
    /** The app's checked-change listener. */
    public OnCheckedChangeListener onCheckedChangeListener;
    /** Listener that keeps the owning selection group in sync. */
    public selection.SelectionListener onCheckedChangeListenerInternal;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
