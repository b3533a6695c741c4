/*
 * Static string-split entry point that passes every argument unchanged to Splitter.split.
 */
package app.strings;

import java.util.List;

public final class StringsKt extends StringsBase {
    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        return Splitter.split(text, delimiters, ignoreCase, limit, mask, unused);
    }
}
