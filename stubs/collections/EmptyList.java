// Stands in for kotlin.collections.EmptyList (collections.EmptyList in the files of another
// version): the shared read-only empty list, EMPTY (also INSTANCE).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList EMPTY = new EmptyList();
    public static final EmptyList INSTANCE = EMPTY;
    /** INSTANCE, as the files that read it under the name instance do */
    public static final EmptyList instance = EMPTY;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
