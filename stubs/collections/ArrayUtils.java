// Stands in for kotlin.collections.CollectionsKt as named collections.ArrayUtils by files of another
// version: listOf / asList / toList of an array (listOf(vararg)), and throwIndexOverflow, handed on
// to the real functions.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List<Object> asList(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List<Object> toList(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** the size of a list (List.size, as app.ui.screens.ActionDispatcher2's default kind reads it) */
    public static int size(List<?> list) {
        return list.size();
    }
}
