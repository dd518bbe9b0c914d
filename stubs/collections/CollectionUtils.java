// Stands in for kotlin.collections.CollectionsKt (collections.CollectionUtils in the files of
// another version): plus(element) and takeLast(n). Each hands on to the real function.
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
}
