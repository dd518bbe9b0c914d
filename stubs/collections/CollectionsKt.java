// Stands in for kotlin.collections.CollectionsKt / MapsKt as named collections.CollectionsKt by files
// of another version: listOf(vararg), throwIndexOverflow, mapCapacity and getOrNull(index, list),
// handed on to the real functions.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List<Object> listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** List.getOrNull(index). */
    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
