// Stands in for a class that R8 merged from several libraries (scrambled t3.y_2); only the
// member the built files call is here: L is kotlin.collections.SetsKt.setOf(vararg), a
// LinkedHashSet keeping the given order.
package t3;

import java.util.Set;

public final class y_2 {
    public static Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
