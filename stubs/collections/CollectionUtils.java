// Stands in for kotlin.collections.CollectionsKt (collections.CollectionUtils in the files of
// another version): plus(element) and takeLast(n); also stringResource(id, composer), which R8 joined under this name in one file. Each hands on to the real function.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** plus(elements): the list followed by the elements */
    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static List takeLast(int n, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    /** first() of a list (NoSuchElementException when empty) */
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** sortedWith(comparator): a new list, sorted stably */
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull(): the first element, or null for an empty list */
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
    /** getOrNull(index) (the files pass the index first) */
    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** take(n) */
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform = null) with the real $default mask
     * (62: all but the separator take their defaults). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** stringResource(id): the app's string with that resource id (R8 joined it under this name in one file). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** buildList's list builder (a growable list) */
    public static builders.GrowableList newListBuilder() {
        return new builders.GrowableList();
    }

    /** buildList's end: the filled list, read-only */
    public static List build(List builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(builder));
    }

    /** CollectionsKt.throwIndexOverflow(): an indexed loop went past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
