// Stands in for kotlin.collections.MapsKt as files of another version name it (collections.MapKit):
// mapCapacity(n) (the real one), plus(map, pair) (a new LinkedHashMap of the map and the pair) and mapOf(pairs)
// (a LinkedHashMap of the pairs in order), with the pairs in any version's form (kotlin.Pair or core.Pair2).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapKit {
    private MapKit() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map plus(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        put(result, pair);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(Object[] pairs) {
        LinkedHashMap result = new LinkedHashMap(mapCapacity(pairs.length));
        for (Object p : pairs) {
            put(result, p);
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void put(Map map, Object pair) {
        if (pair instanceof kotlin.Pair) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        } else {
            map.put(((core.Pair2) pair).first, ((core.Pair2) pair).second);
        }
    }
}
