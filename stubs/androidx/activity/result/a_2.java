package androidx.activity.result;

/**
 * Stand-in for the library's string-builder helper.
 */
public class a_2 {

    /** Returns a new builder holding the given text. */
    public static StringBuilder a(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
