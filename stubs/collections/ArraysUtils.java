// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10)
// (collections.ArraysUtils.sizeOf in the files of another version).
package collections;

import java.util.Collection;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static int sizeOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** collectionSizeOrDefault(items, 10), under the name FormatUtils calls */
    public static int collectionSize(Iterable items) {
        return sizeOf(items);
    }
    /** collectionSizeOrDefault(items, 10) */
    public static int collectionSizeOrDefault(Iterable items) {
        return sizeOf(items);
    }
}
