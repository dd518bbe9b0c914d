// Stands in for androidx.compose.foundation.layout.RowScopeInstance (scrambled A.l0_2): a is the
// instance; a(modifier, weight, fill) is weight, static b(scope, modifier, weight) weight$default. It is the A.RowScope of other files, and the real RowScope
// (handed on to RowScopeInstance) for files that cast their row scope to it.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class l0_2 implements RowScope, layout.RowScope, androidx.compose.foundation.layout.RowScope {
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

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> block) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, block);
    }
}
