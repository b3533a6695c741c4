package app.collections;

import java.util.Set;

/**
 * Static set factory that forwards its varargs to SetBuilder.
 */
public final class SetsKt extends SetsBase {
    public static <T> Set<T> setOf(T... elements) {
        return SetBuilder.setOf(elements);
    }
}
