// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) as files of another version name it
// (Q5.ListFactory.listOf): a fixed-size list of the elements.
package Q5;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
