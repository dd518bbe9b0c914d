// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10), the initial
// capacity the callers hand to new ArrayList(int) (util.ArraysUtils.toCollection).
package util;

import java.util.Collection;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static int toCollection(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
