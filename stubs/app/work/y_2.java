// Stands in for helpers R8 joined into one class and moved into the package app.work (scrambled
// y_2); here kotlin.collections.SetsKt's Set.minus(elements) (B). Hands on to the real function.
package app.work;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    /** set - elements: a new set holding the members of set that elements does not hold. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set B(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
