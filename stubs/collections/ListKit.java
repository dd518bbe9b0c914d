// Stands in for kotlin.collections.CollectionsKt as files of another version name it (collections.ListKit):
// sorted(iterable) and toList(iterable), the real functions.
package collections;

import java.util.List;

public final class ListKit {
    private ListKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
