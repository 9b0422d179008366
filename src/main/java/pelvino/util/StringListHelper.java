/*
 * Appends four strings to the given list in argument order.
 */
package pelvino.util;

import java.util.List;

public final class StringListHelper {
    public static void addStrings(List<String> arr, String s1, String s2, String s3, String s4) {
        arr.add(s1);
        arr.add(s2);
        arr.add(s3);
        arr.add(s4);
    }
}
