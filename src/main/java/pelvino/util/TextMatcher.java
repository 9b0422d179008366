/*
 * Tells whether an EditText's current text exactly equals a value; a null value gives false.
 */
package pelvino.util;

import android.widget.EditText;

public final class TextMatcher {
    public static boolean matches(EditText editText, String value) {
        String current = editText.getText().toString();
        return current.equals(value);
    }
}
