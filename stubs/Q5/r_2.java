// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (scrambled Q5.r_2): Q = sortWith.
package Q5;

import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
