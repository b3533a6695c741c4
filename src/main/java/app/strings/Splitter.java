/*
 * Splits text at any of several delimiters, scanning left to right and taking, at each position,
 * the first delimiter in array order that matches there; the mask can reset ignoreCase and limit.
 */
package app.strings;

import java.util.ArrayList;
import java.util.List;

final class Splitter {
    private static final int DEFAULT_IGNORE_CASE = 2;
    private static final int DEFAULT_LIMIT = 4;

    private Splitter() {
    }

    // Splits at each place where a delimiter stands, into at most limit parts (0: no limit).
    // A set bit in mask means that argument takes its default.
    static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        if ((mask & DEFAULT_IGNORE_CASE) != 0) {
            ignoreCase = false;
        }
        if ((mask & DEFAULT_LIMIT) != 0) {
            limit = 0;
        }
        String source = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        int index = 0;
        // With limit n the loop stops after n-1 cuts, so the rest becomes part n; limit 2 on
        // axbXc, ignoring case, gives a and bXc.
        while (index < source.length() && (limit == 0 || parts.size() < limit - 1)) {
            String found = null;
            for (String delimiter : delimiters) {
                // Empty delimiters are skipped, since a zero-length match would leave index where
                // it is and the loop would never advance.
                if (!delimiter.isEmpty() && source.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                    found = delimiter;
                    break;
                }
            }
            if (found == null) {
                index++;
            } else {
                parts.add(source.substring(start, index));
                index += found.length();
                start = index;
            }
        }
        // The remainder is always added, so a trailing delimiter yields an empty last part and
        // text with no match yields one part.
        parts.add(source.substring(start));
        return parts;
    }
}
