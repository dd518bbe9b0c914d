// Stands in for kotlin.collections.CollectionsKt members as files of another version name them
// (v4.CollectionUtils): takeFirst(list, n) is take(n), r0(size, list) chunked(size), sortedWith(items,
// comparator), H0(list, element) plus(element), u0(list) first(), C0(list) last(), toList(items). Each hands on
// to the real function.
package v4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List takeFirst(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List r0(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List H0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Object u0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object C0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
