// Stands in for kotlin.collections.EmptyList (scrambled Q5.t_2): r is the real empty list.
package Q5;

import java.util.List;

public final class t_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
