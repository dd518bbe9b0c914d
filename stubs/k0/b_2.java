// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback as the second version names it (scrambled
// k0.b_2; r0.b_2 in the main version): a(type) is performHapticFeedback(HapticFeedbackType with that value:
// 0 LongPress, 9 TextHandleMove), handed on to the real one.
package k0;

public class b_2 extends a_2 implements haptics.ColorSchemeListener {
    public b_2(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }

    /** performHapticFeedback(HapticFeedbackType(type)) */
    public void a(int type) {
        uibridge.Haptics.perform(real, type);
    }

    /** performHapticFeedback(HapticFeedbackType(type)), as haptics.ColorSchemeListener names it */
    @Override
    public void perform(int type) {
        a(type);
    }
}
