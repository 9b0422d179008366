/*
 * The library drawable takes its colour from the theme and turns the bars into an arrow. This stub
 * paints fixed white bars and only shortens the middle one.
 */
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the drawer arrow drawable: three white bars, the middle one shortening as progress
 * goes from 0 (menu) to 1 (open).
 */
public class DrawerArrowDrawable extends Drawable {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int size;
    public float progress;

    public DrawerArrowDrawable(Context context) {
        size = (int) (24 * context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(size / 12f);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        float left = r.left + size / 6f;
        float right = r.right - size / 6f;
        canvas.drawLine(left, r.top + r.height() / 4f, right, r.top + r.height() / 4f, paint);
        canvas.drawLine(left + (right - left) / 2 * progress, r.exactCenterY(), right, r.exactCenterY(), paint);
        canvas.drawLine(left, r.bottom - r.height() / 4f, right, r.bottom - r.height() / 4f, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
