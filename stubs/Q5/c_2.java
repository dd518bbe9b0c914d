// Stands in for kotlin.jvm.internal.ArrayIterator (scrambled Q5.c_2): iterates an array from an index.
package Q5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public c_2(Object[] array, int start) {
        this.array = array;
        this.index = start;
    }

    /** Iterates an enum's entries (W5.c_2) from start, as the compiled loops over Enum.entries do. */
    public c_2(W5.c_2 entries, int start) {
        this(entries.toArray(), start);
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
