// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (platform.PlatformLocals): LocalLayoutDirection, read with composer.consume, gives the real LayoutDirection;
// hapticFeedback (LocalHapticFeedback) gives a haptics.HapticFeedback over the real one.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalLayoutDirection */
    public static final T.O0_2 LocalLayoutDirection =
            new T.O0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    /** LocalHapticFeedback, read with composer.consume as a haptics.HapticFeedback over the real one */
    public static final runtime.CompositionLocal hapticFeedback = new runtime.CompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback(),
            v -> v instanceof androidx.compose.ui.hapticfeedback.HapticFeedback
                    ? new haptics.HapticFeedback((androidx.compose.ui.hapticfeedback.HapticFeedback) v) : v);
}
