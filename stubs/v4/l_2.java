// Stands in for kotlin.collections.CollectionsKt (scrambled v4.l_2): I0 is random(collection, random), u0 first(list),
// U0 toSet(iterable), R0 toMutableList(collection), r0 chunked(size, iterable), H0 plus(collection, element), M0 take(iterable, n), G0 plus(collection, iterable), B0 joinToString(...), L0 sortedWith(iterable, comparator), x0 getOrNull(index, list).
package v4;

import java.util.Collection;

public final class l_2 {
    /** toMutableList(collection): a new ArrayList of its elements */
    public static java.util.ArrayList R0(java.util.Collection<?> collection) {
        return new java.util.ArrayList<Object>(kotlin.collections.CollectionsKt.toMutableList(collection));
    }

    /** chunked(iterable, size): the elements in lists of size (the last may be shorter) */
    public static java.util.List r0(int size, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    private l_2() {
    }

    /** Collection.random(random): one element chosen by random; throws on an empty collection. */
    public static Object I0(Collection<?> collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    /** list.first(): the first element; throws on an empty list. */
    public static Object u0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** iterable.toSet(): a read-only set keeping the iteration order. */
    public static java.util.Set U0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** collection.plus(element): a new list with the element added at the end. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList H0(java.util.Collection<?> collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) collection, element);
    }

    /** Iterable.take(n): the first n elements as a List. */
    public static java.util.List M0(Iterable<?> items, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<Object>) items, n);
    }

    /** Collection.plus(iterable): a new List of the collection's elements followed by the iterable's. */
    public static java.util.List G0(java.util.Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }
    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with the real $default
     * mask (62: all but the separator take their defaults). */
    public static String B0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List L0(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) items, comparator);
    }

    /** getOrNull(list, index): the element at index, null when index is outside the list */
    public static Object x0(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
