// Stands in for kotlin.enums.EnumEntries as a version of the files names it (scrambled W5.c_2): the read-only
// list of an enum's constants in declaration order (Enum.entries); Q5.c_2 iterates it like an array.
package W5;

import java.util.AbstractList;

public final class c_2 extends AbstractList<Object> {
    private final Object[] values;

    public c_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
