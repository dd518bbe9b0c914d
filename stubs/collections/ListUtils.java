// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (collections.ListUtils in the files
// of another version); EMPTY is the empty set.
package collections;

import java.util.List;

public final class ListUtils {
    /** kotlin.collections.EmptySet (emptySet()), which the files pass where a set is emptied. */
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** first(list): the real CollectionsKt.first */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list): the real CollectionsKt.last */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the $default mask (bits 1 prefix, 2 postfix,
     * 5 transform; limit and truncated always default); transform is a Kotlin Function1 or null.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int n = 0;
        for (Object o : items) {
            if (n++ > 0) sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            Object v = (mask & 32) == 0 && transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(o) : o;
            sb.append(v);
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }
}
