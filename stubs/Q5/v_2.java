// Stands in for kotlin.collections.EmptySet (scrambled Q5.v_2): r is the real empty set.
package Q5;

import java.util.Set;

public final class v_2 {
    public static final Set r = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
