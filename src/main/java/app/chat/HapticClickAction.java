/*
 * Click handler that gives haptic feedback before running the click: kind 14 (UiComponents2's
 * scaled button) and kind 18 (StudyScreens' pressable card) both perform a text-handle-move tick
 * (HapticFeedbackType 9) on haptics and then call onClick.
 */
package app.chat;

public final class HapticClickAction implements c6.a_2 {
    public final r0.a_2 haptics;
    public final c6.a_2 onClick;
    public final int kind;

    public HapticClickAction(r0.a_2 haptics, c6.a_2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.haptics instanceof r0.b_2) {
            ((r0.b_2) this.haptics).a(9);
        } else if (this.haptics != null) {
            uibridge.Haptics.perform(this.haptics.real, 9);
        }
        this.onClick.invoke();
        return P5.n_2.a;
    }
}
