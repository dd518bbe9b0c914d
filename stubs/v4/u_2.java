// Stands in for kotlin.collections.EmptyMap (scrambled v4.u_2, M.o_2 version): the shared read-only empty map, m
// (EmptyMap.INSTANCE). It is a Map, so it goes wherever the files pass a map.
package v4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /** EmptyMap.INSTANCE */
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
