// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt as files of another version name it
// (G0.SemanticsKt): setContentDescription(receiver, text) is receiver.contentDescription = text (as G0.u_2.d).
package G0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
