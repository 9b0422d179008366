package com.google.android.material.internal;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Material checkable group: it keeps the ids of the selected buttons in a set.
 */
public class CheckableGroup {

    public final Set<Integer> selected = new HashSet<>();
    public boolean selectionRequired;

    /** Selects the button; true when the selection changed. */
    public boolean checkInternal(View button) {
        // Keeps other selections, unlike Material's group in single-selection mode.
        return selected.add(button.getId());
    }

    /** Deselects the button unless it is the last one and a selection is required. */
    public boolean uncheckInternal(View button, boolean required) {
        Integer id = button.getId();
        if (required && selected.size() == 1 && selected.contains(id)) {
            return false;
        }
        return selected.remove(id);
    }

    /** Tells listeners that the selection changed; this stand-in has none. */
    public void onCheckedStateChanged() {
    }
}
