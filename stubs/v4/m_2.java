// Stands in for kotlin.collections.CollectionsKt (scrambled v4.m_2, M.o_2 version): d0 is listOf(vararg); h0 is
// throwIndexOverflow(); c0 lastIndex(list).
package v4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements): hands on to kotlin.collections.CollectionsKt.listOf. */
    @SuppressWarnings("unchecked")
    /** lastIndex of list (size - 1) */
    public static int c0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> d0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index of an iteration went past Int.MAX_VALUE. */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
