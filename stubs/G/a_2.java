// Stands in for the main version's singleton semantics blocks (scrambled G.a_2): s is the block of
// Modifier.selectableGroup() -- { selectableGroup() } on the real SemanticsPropertyReceiver (the theme options column).
package G;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class a_2 {
    public static final c6.c_2 s = receiver -> {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return P5.n_2.a;
    };

    private a_2() {
    }
}
