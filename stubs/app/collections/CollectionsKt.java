// Stands in for kotlin.collections.ArraysKt/SetsKt (scrambled app.collections.CollectionsKt):
// toSet(array) is Kotlin's Array.toSet(), an insertion-ordered read-only set of the elements.
package app.collections;

import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> Set<T> toSet(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow(): a count(predicate) that wrapped past Int.MAX_VALUE */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
