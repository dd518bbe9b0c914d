// Stands in for kotlin.collections.CollectionsKt (scrambled v4.n_2, M.o_2 version): i0 is
// collectionSizeOrDefault(iterable, 10).
package v4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
