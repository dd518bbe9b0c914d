// Stands in for kotlin.collections.EmptyList (util.EmptyListObject.INSTANCE, cast to List by the callers).
package util;

public final class EmptyListObject {
    private EmptyListObject() {
    }

    public static final Object INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
