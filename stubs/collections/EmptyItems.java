// Stands in for kotlin.collections.EmptyList as files of another version name it (collections.EmptyItems):
// instance is the real empty list.
package collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    /** EmptyList */
    public static final java.util.List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
