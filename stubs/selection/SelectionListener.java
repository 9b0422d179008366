package selection;

import com.google.android.material.internal.CheckableGroup;

/**
 * Stand-in for the Material selection group's per-button listener: it knows its group.
 */
public class SelectionListener {

    public final CheckableGroup group;

    public SelectionListener(CheckableGroup group) {
        this.group = group;
    }
}
