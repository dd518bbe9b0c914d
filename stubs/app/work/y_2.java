// Stands in for helpers R8 joined into one class and moved into the package app.work (scrambled
// y_2); here kotlin.collections.SetsKt's Set.minus(elements) (B) and the Icons.Filled.Add getter (m). Hands on to the real function.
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

    /** An icon getter R8 joined here: the add (plus) icon, Icons.Filled.Add ("new task", "new routine" buttons). */
    public static p0.f_2 m() {
        return new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
