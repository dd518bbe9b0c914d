// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback as files of another version name it
// (haptics.ColorSchemeListener), the type they cast the haptic local's value to: perform(type) is
// performHapticFeedback(HapticFeedbackType(type)) (0 LongPress, 9 TextHandleMove). k0.b_2 implements it.
package haptics;

public interface ColorSchemeListener extends ColorSchemeHolder {
    void perform(int type);
}
