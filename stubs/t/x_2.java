// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance as the second version names it
// (scrambled t.x_2; A.z_2 in the main version): a is the instance, a real ColumnScope handing on to
// ColumnScopeInstance; R8 put the weight helper on it: the static c(weight) is Modifier.weight(weight,
// fill = true) on the empty modifier. It is also layout.BottomSheetScope (a column content scope, as app.profile.ProfileCard casts it).
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class x_2 implements ColumnScope, layout.BottomSheetScope {
    public static final x_2 a = new x_2();
    private static final ColumnScopeInstance R = ColumnScopeInstance.INSTANCE;

    private x_2() {
    }

    /** Modifier.weight(weight, true) */
    public static f0.o_2 c(float weight) {
        return f0.ModifierWrapper.of(R.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return R.weight(m, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) {
        return R.align(m, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return R.alignBy(m, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return R.alignBy(m, line);
    }
}
