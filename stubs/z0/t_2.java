// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt as the second version names it
// (scrambled z0.t_2): d(receiver, text) is the contentDescription setter; the real one does the work.
package z0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {
    private t_2() {
    }

    /** receiver.contentDescription = value */
    public static void d(j_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
