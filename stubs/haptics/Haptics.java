// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback as other files of another version name it
// (haptics.Haptics): the same as haptics.HapticFeedback; perform(type) is performHapticFeedback(type).
package haptics;

public class Haptics extends HapticFeedback {
    public Haptics(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }

    public void perform(int type) {
        performHapticFeedback(type);
    }
}
