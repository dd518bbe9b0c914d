// Stands in for kotlin.collections.builders.SetBuilder (scrambled w4.g_2, M.o_2 version): a mutable
// set that keeps insertion order while it is filled, then handed to the set builder's build().
package w4;

import java.util.LinkedHashSet;

public final class g_2 extends LinkedHashSet<Object> {
    public g_2() {
        super();
    }
}
