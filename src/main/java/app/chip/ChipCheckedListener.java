package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import selection.SelectionGroup;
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
     * The owning group is updated before the event is forwarded to l, and only when m is set.
     */
    @Override
    public void onCheckedChanged(CompoundButton aButton, boolean isChecked) {
        if (chip.m != null) {
            // keep the owning group's selection in sync with this chip
            SelectionGroup group = ((SelectionListener) chip.m).group;
            if (isChecked) {
                if (group.select(chip)) {
                    group.dispatchChange();
                }
            } else if (group.deselect(chip, group.selectionRequired)) {
                group.dispatchChange();
            }
        }
        if (chip.l != null) {
            chip.l.onCheckedChanged(aButton, isChecked);
        }
    }
}
