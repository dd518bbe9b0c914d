// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback as files of another version name it
// (haptic.Haptics, read from platform.ComposeLocals.haptics): the same as haptics.Haptics (carries the real one;
// perform(type) / performHapticFeedback(type) is the real call, 0 LongPress).
package haptic;

public class Haptics extends haptics.Haptics {
    public Haptics(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }
}
