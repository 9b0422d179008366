package app.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/**
 * Outline provider to define the outline of the underlying chip.
 */
public class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip aChip) {
        super();
        this.chip = aChip;
    }

    /**
     * Without chipDrawable, the outline gets alpha 0, so the view casts no visible shadow from it.
     */
    @Override
    @TargetApi(21)
    public void getOutline(View aView, Outline anOutline) {
        if (chip.chipDrawable != null) {
            chip.chipDrawable.getOutline(anOutline);
        } else {
            // default transparent outline for fallback
            anOutline.setAlpha(0.0f);
        }
    }
}
