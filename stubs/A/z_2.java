// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (scrambled A.z_2): a is
// the instance; a(modifier, weight, fill) is weight, static b(modifier, weight) weight$default, c(modifier, alignment) align. It is the A.ColumnScope of other files.
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class z_2 implements ColumnScope, layout.BottomSheetScope, layout.ColumnScope, layout.ColumnScope2, t.BottomSheetScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public f0.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return f0.ModifierWrapper.of(ColumnScopeInstance.INSTANCE.weight(f0.ModifierWrapper.unwrap(modifier), weight, fill));
    }

    /** ColumnScope.weight$default(modifier, weight): weight with fill = true (app.animation.ChatScreenContent). */
    public static f0.o_2 b(androidx.compose.ui.Modifier modifier, float weight) {
        return a.a(modifier, weight, true);
    }

    /** align(modifier, alignment), under the name a that some of the main version's files give it. */
    public f0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return f0.ModifierWrapper.of(ColumnScopeInstance.INSTANCE.align(f0.ModifierWrapper.unwrap(modifier), alignment));
    }
}
