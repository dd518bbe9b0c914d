// Stands in for kotlin.collections.SetsKt (scrambled v4.B_2, M.o_2 version): V is Set - element (minus),
// Y is Set + element (plus), X is Set + Iterable (plus), Z is setOf(vararg elements). Like the real
// functions they build a LinkedHashSet, so the order of the elements is kept.
package v4;

import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    /** minus(element) */
    public static Set V(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set Y(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** plus(elements) */
    public static Set X(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** setOf(vararg elements) */
    public static Set Z(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
