// Stands in for kotlin.collections.MapsKt (scrambled Q5.A_2): B = getValue(map, key), C = mapCapacity,
// K = mapOf(vararg pairs) (or toMutableMap of a map), E = mapOf(vararg pairs), I = toMap(pairs), G = plus(map, pair). Pairs are the
// project's P5.g_2 / P5.Pair.
package Q5;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    public static Object B(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int C(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map K(Object[] pairs) {
        return E(pairs);
    }

    /** toMutableMap. */
    public static Map K(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map E(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(C(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map I(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map G(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        put(result, pair);
        return result;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof P5.g_2) {
            map.put(((P5.g_2) pair).r, ((P5.g_2) pair).s);
        } else if (pair instanceof P5.Pair) {
            map.put(((P5.Pair) pair).first, ((P5.Pair) pair).second);
        } else {
            kotlin.Pair real = (kotlin.Pair) pair;
            map.put(real.getFirst(), real.getSecond());
        }
    }
}
