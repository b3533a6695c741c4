/*
 * Copies an array into a new resizable ArrayList, unlike the fixed-size view Arrays.asList
 * returns.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ArrayListBuilder {
    private ArrayListBuilder() {
    }

    static <T> List<T> listOfArray(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
