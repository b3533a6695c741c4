/*
 * Returns an iterable's first element, and throws NoSuchElementException rather than returning
 * null when it is empty.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IterablesBase {
    public static <T> T first(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }
}
