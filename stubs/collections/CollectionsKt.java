// Stands in for kotlin.collections.CollectionsKt / MapsKt as named collections.CollectionsKt by files
// of another version: listOf(vararg), throwIndexOverflow, mapCapacity and getOrNull(index, list),
// createMenuList() / toImmutable(list) (buildList's builder and build()),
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

    /** createListBuilder() (buildList's builder) */
    public static lists.MenuItemList createMenuList() {
        return new lists.MenuItemList();
    }

    /** the builder's build(): the same items, read-only */
    public static java.util.List<Object> toImmutable(java.util.List<?> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(list));
    }
}
