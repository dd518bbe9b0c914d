// Stands in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) as files of another
// version name it (collections.CollectionAdd).
package collections;

import java.util.Collection;

public final class CollectionAdd {
    private CollectionAdd() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
