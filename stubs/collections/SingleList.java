// Stands in for kotlin.collections.CollectionsKt.listOf(element) as files of another version name it
// (collections.SingleList.of): a one-element read-only list.
package collections;

public final class SingleList {
    private SingleList() {
    }

    /** listOf(element) */
    public static java.util.List<Object> of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
