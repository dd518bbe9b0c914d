// Stands in for kotlin.collections.CollectionsKt (scrambled v4.l_2): I0 is random(collection, random).
package v4;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    /** Collection.random(random): one element chosen by random; throws on an empty collection. */
    public static Object I0(Collection<?> collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
