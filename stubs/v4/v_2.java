// Stands in for kotlin.collections.EmptySet (scrambled v4.v_2, M.o_2 version): m is the single instance.
package v4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 m = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
