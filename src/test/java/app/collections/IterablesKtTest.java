/*
 * Checks the collection helpers reached through IterablesKt and SetsKt: building lists and ordered
 * sets, indexing, and taking the first element, with the exceptions thrown for an empty iterable
 * or an index out of range.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IterablesKtTest {
    @Test
    public void buildsAndReadsCollections() {
        assertEquals(List.of("a"), IterablesKt.listOf("a"));
        assertEquals(List.of(3, 1, 2), IterablesKt.listOfArray(3, 1, 2));
        // The duplicate b collapses and the set keeps first-seen order, giving b then a.
        assertEquals(List.of("b", "a"), new ArrayList<>(SetsKt.setOf("b", "a", "b")));
        assertEquals(2, IterablesKt.elementAt(List.of(3, 1, 2), 2));
        assertEquals("x", IterablesKt.first(List.of("x", "y")));
    }

    @Test
    public void refusesWhatIsNotThere() {
        assertThrows(NoSuchElementException.class, () -> IterablesKt.first(List.of()));
        assertThrows(IndexOutOfBoundsException.class, () -> IterablesKt.elementAt(List.of(1, 2), 2));
        // A negative index throws as well, not only an index past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> IterablesKt.elementAt(List.of(1, 2), -1));
    }
}
