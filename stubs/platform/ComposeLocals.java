// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (platform.ComposeLocals): localFeedback is LocalHapticFeedback.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeLocals {
    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> localFeedback =
            CompositionLocalsKt.getLocalHapticFeedback();

    private ComposeLocals() {
    }
}
