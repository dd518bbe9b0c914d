// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback as files of another version name it
// (haptics.HapticFeedback, read from platform.PlatformLocals.hapticFeedback): carries the real one (a k0.b_2, so
// it is each version's name); performHapticFeedback(type) is the real call (0 LongPress, 9 TextHandleMove).
package haptics;

public class HapticFeedback extends k0.b_2 {
    public HapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }

    /** performHapticFeedback(HapticFeedbackType(type)) */
    public void performHapticFeedback(int type) {
        a(type);
    }
}
