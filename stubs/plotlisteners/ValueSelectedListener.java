package plotlisteners;

/**
 * Stand-in for the chart library's value-selected listener type.
 */
public interface ValueSelectedListener {
}
