package com.github.capur16.digitspeedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the digital speed view: it shows the last speed as a number.
 */
public class DigitSpeedView extends TextView {

    public int speed;

    public DigitSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(48);
        setGravity(Gravity.CENTER);
        updateSpeed(0);
    }

    public void updateSpeed(int speed) {
        this.speed = speed;
        setText(String.valueOf(speed));
    }
}
