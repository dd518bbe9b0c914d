// Stands in for kotlin.collections' array-to-list helpers as files of the second version name them
// (v4.ArrayUtils): d0(array) and listOf(array) are listOf(*array), a read-only list of the elements.
package v4;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List d0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(*elements) */
    public static List toList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
