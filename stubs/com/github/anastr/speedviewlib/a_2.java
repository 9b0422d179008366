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
 * Stand-in for the gauge view: an arc from its minimum k to its maximum j, filled up to the
 * current speed n, with n as text. l is the speed it moves to, q its animator.
 */
public class a_2 extends View {

    public float j = 100;
    public float k = 0;
    public float l;
    public float n;
    public ValueAnimator q;
    public final Animator.AnimatorListener w = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            invalidate();
        }
    };
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Cancels a running animation. */
    public void a() {
        if (q != null) {
            q.cancel();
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
        canvas.drawArc(arc, 135, 270 * (n - k) / (j - k), false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() / 6f);
        canvas.drawText(String.valueOf((int) n), getWidth() / 2f, getHeight() / 2f, paint);
    }
}
