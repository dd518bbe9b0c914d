/*
 * The position argument must be a Number; it is narrowed with intValue before list.get, so an
 * index outside the list throws IndexOutOfBoundsException.
 */
package app.social;

import java.util.List;

/** Touches the list element at the given index and yields no value. */
public final class ListItemAccessor extends d6.k implements c6.c_2 {
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object position) {
        int index = ((Number) position).intValue();
        list.get(index);
        return null;
    }
}
