// Stands in for kotlin.collections.CollectionsKt as one version names it (v4.ArraysUtils): getSize(iterable) is
// collectionSizeOrDefault(iterable, 10), the size used to presize a mapped list.
package v4;

import java.util.Collection;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static int getSize(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
