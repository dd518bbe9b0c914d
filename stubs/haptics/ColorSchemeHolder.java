// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback as files of another version name the value of
// LocalHapticFeedback (haptics.ColorSchemeHolder). k0.b_2 (and so the main version's r0.a_2, the value the
// local hands out) implements it, through haptics.ColorSchemeListener.
package haptics;

public interface ColorSchemeHolder {
}
