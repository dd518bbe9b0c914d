// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (util.Lists in the focus model's files).
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
