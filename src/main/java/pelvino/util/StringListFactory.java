package pelvino.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Returns a new list of the strings given, in order; the caller may add to it.
 */
public final class StringListFactory {
    public static ArrayList<String> create(String... strings) {
        // Copying matters because Arrays.asList alone is fixed-size and rejects add.
        return new ArrayList<String>(Arrays.asList(strings));
    }
}
