/*
 * Draws a grey 270-degree track and a blue arc for currentSpeed's place between minSpeed and
 * maxSpeed, with the speed as text; nothing here moves currentSpeed toward speed, which the
 * library animates.
 */
package com.github.anastr.speedviewlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the gauge view: an arc from its minSpeed to its maxSpeed, filled up to the
 * currentSpeed, with currentSpeed as text. speed is the speed it moves to, speedAnimator its
 * animator.
 */
public class Gauge extends View {

    public float maxSpeed = 100;
    public float minSpeed = 0;
    public float speed;
    public float currentSpeed;
    public ValueAnimator speedAnimator;
    public final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            invalidate();
        }
    };
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Gauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Cancels a running animation. */
    public void cancelSpeedAnimator() {
        if (speedAnimator != null) {
            speedAnimator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = getWidth() / 12f;
        RectF arc = new RectF(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.DKGRAY);
        canvas.drawArc(arc, 135, 270, false, paint);
        paint.setColor(Color.rgb(51, 181, 229));
        canvas.drawArc(arc, 135, 270 * (currentSpeed - minSpeed) / (maxSpeed - minSpeed), false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() / 6f);
        canvas.drawText(String.valueOf((int) currentSpeed), getWidth() / 2f, getHeight() / 2f, paint);
    }
}
