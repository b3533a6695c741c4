/*
 * Turns an array into a set in which a repeated element keeps the place of its first occurrence.
 */
package app.collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

final class SetBuilder {
    private SetBuilder() {
    }

    // Keeps the elements' given order.
    static <T> Set<T> setOf(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
