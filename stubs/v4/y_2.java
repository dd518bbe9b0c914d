// Stands in for kotlin.collections.MapsKt (scrambled v4.y_2, M.o_2 version): O is mapOf(vararg pairs),
// I is mapCapacity(expectedSize), P is toMutableMap(map) (a LinkedHashMap).
package v4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map O(u4.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int I(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashMap P(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(vararg pairs) for callers that hold kotlin.Pair values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map O(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
