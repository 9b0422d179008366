package gaugeanim;

import android.animation.ValueAnimator;

import com.github.anastr.speedviewlib.a_2;

/**
 * Stand-in for the gauge library's animation listener: moves the gauge's current speed along the
 * animation and redraws it.
 */
public class SpeedUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final a_2 gauge;

    public SpeedUpdateListener(a_2 gauge) {
        this.gauge = gauge;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        gauge.n = (float) animation.getAnimatedValue();
        gauge.invalidate();
    }
}
