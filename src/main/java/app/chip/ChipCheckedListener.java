package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import com.google.android.material.internal.CheckableGroup;
import selection.SelectionListener;

/**
 * Checked-change listener applied to the underlying chip.
 */
public class ChipCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip aChip) {
        this.chip = aChip;
    }

    /**
     * The owning group is updated before the event is forwarded to onCheckedChangeListener, and
     * only when onCheckedChangeListenerInternal is set.
     */
    @Override
    public void onCheckedChanged(CompoundButton aButton, boolean isChecked) {
        if (chip.onCheckedChangeListenerInternal != null) {
            // keep the owning group's selection in sync with this chip
            CheckableGroup group = ((SelectionListener) chip.onCheckedChangeListenerInternal).group;
            if (isChecked) {
                if (group.checkInternal(chip)) {
                    group.onCheckedStateChanged();
                }
            } else if (group.uncheckInternal(chip, group.selectionRequired)) {
                group.onCheckedStateChanged();
            }
        }
        if (chip.onCheckedChangeListener != null) {
            chip.onCheckedChangeListener.onCheckedChanged(aButton, isChecked);
        }
    }
}
