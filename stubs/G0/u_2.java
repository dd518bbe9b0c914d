// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt as the main version names it (scrambled
// G0.u_2): d(receiver, text) is the contentDescription setter.
package G0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    /** SemanticsPropertiesKt's $$delegatedProperties (property references its delegates read; only touched here) */
    public static final j6.d_2[] a = new j6.d_2[0];

    private u_2() {
    }

    /** receiver.contentDescription = text */
    public static void d(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
