// Stands in for kotlin.collections.CollectionsKt (collections.CollectionUtils in the files of
// another version): plus(element) and takeLast(n). Each hands on to the real function.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List takeLast(int n, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }
}
