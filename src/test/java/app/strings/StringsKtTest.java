/*
 * Checks StringsKt.split with several delimiters, case-insensitive matching, a part limit, and the
 * mask bits that reset options to their defaults.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class StringsKtTest {
    @Test
    public void splitsAtEveryDelimiter() {
        assertEquals(List.of("a", "b", "c", ""), StringsKt.split("a,b;c,", new String[] {",", ";"}, false, 0, 0, null));
    }

    @Test
    public void ignoreCaseLimitAndMask() {
        String[] delimiters = {"X"};
        assertEquals(List.of("a", "b", "c"), StringsKt.split("axbXc", delimiters, true, 0, 0, null));
        // This call is case-sensitive, so the lowercase x is not a delimiter and only X cuts.
        assertEquals(List.of("axb", "c"), StringsKt.split("axbXc", delimiters, false, 0, 0, null));
        // Limit 2 allows one cut, leaving bXc whole as the second part.
        assertEquals(List.of("a", "bXc"), StringsKt.split("axbXc", delimiters, true, 2, 0, null));
        // Mask bits 2 and 4: ignoreCase and limit take their defaults, false and 0.
        assertEquals(List.of("axb", "c"), StringsKt.split("axbXc", delimiters, true, 0, 2, null));
        // Mask 4 resets the limit of 2 to 0, so all three parts come back.
        assertEquals(List.of("a", "b", "c"), StringsKt.split("axbXc", delimiters, true, 2, 4, null));
    }
}
