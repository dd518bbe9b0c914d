// Stands in for kotlin.collections.CollectionsKt.toList (util.IterableUtils in the focus model's files).
package util;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
