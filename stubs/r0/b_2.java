// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback (scrambled r0.b_2), the Android
// HapticFeedback that LocalHapticFeedback holds: a(type) is performHapticFeedback(HapticFeedbackType
// with that value: 0 LongPress, 9 TextHandleMove), handed on to the real one.
package r0;

public class b_2 extends a_2 {
    public b_2(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }

    /** performHapticFeedback(HapticFeedbackType(type)) */
    public void a(int type) {
        uibridge.Haptics.perform(real, type);
    }
}
