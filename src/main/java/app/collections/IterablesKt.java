/*
 * Static list and iterable helpers that each forward unchanged to a helper class, so callers need
 * only this one entry point.
 */
package app.collections;

import java.util.List;

public final class IterablesKt extends IterablesBase {
    public static <T> List<T> listOf(T element) {
        return ListBuilder.listOf(element);
    }

    /**
     * Takes varargs, so a call with no arguments passes an empty array on.
     */
    public static <T> List<T> listOfArray(T... elements) {
        return ArrayListBuilder.listOfArray(elements);
    }

    public static <T> int elementAt(Iterable<? extends T> iterable, int position) {
        return IterableIndexing.elementAt(iterable, position);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return IterablesBase.first(iterable);
    }
}
