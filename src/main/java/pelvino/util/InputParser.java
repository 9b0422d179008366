/*
 * Parses an EditText's text as a float; empty or non-numeric text throws NumberFormatException.
 */
package pelvino.util;

import android.widget.EditText;

public final class InputParser {
    public static float readFloat(EditText editText) {
        String raw = editText.getText().toString();
        return Float.parseFloat(raw);
    }
}
