package gaugeanim;

import android.animation.ValueAnimator;

import com.github.anastr.speedviewlib.Gauge;

/**
 * Stand-in for the gauge library's animation listener: moves the gauge's current speed along the
 * animation and redraws it.
 */
public class SpeedUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final Gauge gauge;

    public SpeedUpdateListener(Gauge gauge) {
        this.gauge = gauge;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        gauge.currentSpeed = (float) animation.getAnimatedValue();
        gauge.invalidate();
    }
}
