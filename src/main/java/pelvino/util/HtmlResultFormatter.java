/*
 * Appends a formatted number and a suffix to the builder, then parses the builder's whole
 * contents, including earlier text, as HTML.
 */
package pelvino.util;

import android.text.Html;
import android.text.Spanned;

import java.text.DecimalFormat;

public final class HtmlResultFormatter {
    public static Spanned formatToHtml(DecimalFormat df, double value, StringBuilder sb, String suffix) {
        sb.append(df.format(value));
        sb.append(suffix);
        return Html.fromHtml(sb.toString());
    }
}
