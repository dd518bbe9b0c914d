// Stands in for kotlin.collections.SetsKt (util.SetUtils in the focus model's version of the files).
package util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(vararg): a read-only set keeping insertion order. */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
