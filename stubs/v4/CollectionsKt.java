// Stands in for kotlin.collections.CollectionsKt as files of another version name it (v4.CollectionsKt):
// throwIndexOverflow() (what an indexed loop throws when the index passes Int.MAX_VALUE) and listOf(vararg).
package v4;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(): ArithmeticException("Index overflow has happened.") */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
