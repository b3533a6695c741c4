/*
 * Wraps one element in the immutable one-element list from Collections.singletonList.
 */
package app.collections;

import java.util.Collections;
import java.util.List;

final class ListBuilder {
    private ListBuilder() {
    }

    static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
