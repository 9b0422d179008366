package selection;

/**
 * Stand-in for the Material selection group's per-button listener: it knows its group.
 */
public class SelectionListener {

    public final SelectionGroup group;

    public SelectionListener(SelectionGroup group) {
        this.group = group;
    }
}
