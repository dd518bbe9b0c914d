// Stands in for kotlin.collections.ArraysKt (scrambled app.collections.ArrayUtils): asList views
// an array as a fixed-size List, as ArraysKt.asList does (java.util.Arrays.asList).
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Array.toList(): a new list of the elements, in order. */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
