/*
 * Walks an iterable to a zero-based position and returns that element unboxed as an int, throwing
 * IndexOutOfBoundsException when no element is there.
 */
package app.collections;

final class IterableIndexing {
    private IterableIndexing() {
    }

    // The element at position, read as an int.
    static <T> int elementAt(Iterable<? extends T> iterable, int position) {
        if (position >= 0) {
            int index = 0;
            for (T element : iterable) {
                // Post-increment compares the old count, so position 2 in [3, 1, 2] matches the
                // third element, 2.
                if (index++ == position) {
                    return (Integer) element;
                }
            }
        }
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + position + ".");
    }
}
