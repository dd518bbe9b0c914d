// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (collections.ListUtils in the files
// of another version).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
