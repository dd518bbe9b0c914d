// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (collections.ListFactory.of in the
// files of another version).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** list.lastIndex */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwCountOverflow(): a count that passed Int.MAX_VALUE */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** mutableListOf(vararg elements) */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
