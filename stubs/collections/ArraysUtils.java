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
}
