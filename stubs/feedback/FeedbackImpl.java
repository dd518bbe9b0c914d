// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback as files of another version name it
// (feedback.FeedbackImpl): perform(type) is performHapticFeedback(HapticFeedbackType(type)) (0 LongPress,
// 9 TextHandleMove) on the real haptic feedback it holds.
package feedback;

public final class FeedbackImpl {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback real;

    public FeedbackImpl(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.real = real;
    }

    public void perform(int type) {
        uibridge.Haptics.perform(real, type);
    }
}
