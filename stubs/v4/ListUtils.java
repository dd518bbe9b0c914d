// Stands in for kotlin.collections.CollectionsKt as files of another version name it (v4.ListUtils):
// listOf(vararg elements) = the real kotlin listOf (a fixed-size list over the array, as Kotlin's is).
package v4;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements) */
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
