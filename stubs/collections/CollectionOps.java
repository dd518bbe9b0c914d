// Stands in for kotlin.collections.CollectionsKt (collections.CollectionOps in the files of another
// version): joinToString$default(items, separator, prefix, postfix, transform, mask) is the Kotlin
// default-argument bridge of joinToString; bits of mask set mean "use the default" (bit 0 separator,
// 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). Hands on to CollectionsKt.joinToString.
// throwCountOverflow() is CollectionsKt.throwCountOverflow (count() passing Int.MAX_VALUE).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** throwCountOverflow(): throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** first(list) */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** maxOrNull(): the largest element of a list of Comparables, or null when it is empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    /** a + b (a new list of a's elements then b's) */
    public static java.util.List plus(java.util.Collection a, Iterable b) {
        return kotlin.collections.CollectionsKt.plus(a, b);
    }

    /** items.distinct() */
    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** CollectionsKt.getOrNull(list, index) (arguments in R8's order): the element, or null when index is out of range */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
