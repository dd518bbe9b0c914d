// Stands in for kotlin.collections.EmptyMap (scrambled Q5.u_2): r is the real empty map.
package Q5;

import java.util.Map;

public final class u_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
