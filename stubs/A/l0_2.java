// Stands in for androidx.compose.foundation.layout.RowScopeInstance (scrambled A.l0_2): a is the
// instance; a(modifier, weight, fill) is weight, static b(scope, modifier, weight) weight$default. It is the A.RowScope of other files.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class l0_2 implements RowScope, layout.RowScope {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    public f0.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return f0.ModifierWrapper.of(RowScopeInstance.INSTANCE.weight(f0.ModifierWrapper.unwrap(modifier), weight, fill));
    }

    /** RowScope.weight$default(scope, modifier, weight): weight with fill = true. */
    public static f0.o_2 b(l0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
