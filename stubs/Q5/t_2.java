// Stands in for kotlin.collections.EmptyList (scrambled Q5.t_2): r is the shared read-only empty
// list. It is a List itself (like v4.t_2), so files that hold it as a Q5.t_2 pass it wherever a list goes.
package Q5;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 r = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
