// Stands in for kotlin.collections.CollectionsKt.listOf(element) as files of another version name it
// (lists.SingleLists.of): an immutable one-element list.
package lists;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
