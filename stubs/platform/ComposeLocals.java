// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (platform.ComposeLocals): localFeedback is LocalHapticFeedback; haptics is the same local read as a
// haptic.Haptics over the real one (runtime.Composer.consume hands back that form).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeLocals {
    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> localFeedback =
            CompositionLocalsKt.getLocalHapticFeedback();

    /** LocalHapticFeedback, its value as a haptic.Haptics */
    public static final runtime.CompositionLocal haptics = new runtime.CompositionLocal(
            CompositionLocalsKt.getLocalHapticFeedback(),
            v -> v instanceof androidx.compose.ui.hapticfeedback.HapticFeedback
                    ? new haptic.Haptics((androidx.compose.ui.hapticfeedback.HapticFeedback) v) : v);

    private ComposeLocals() {
    }
}
