package steppers;

/**
 * The -/+ buttons of app.ui.compose.AppUtils.renderCounterRow: direction 0 steps value down by stepSize, not
 * below bound (the row's minimum); direction 1 steps it up, not above bound (the row's maximum); a changed value
 * goes to onChange with a light haptic tick (HapticFeedbackType.TextHandleMove).
 */
public final class StepAction implements functions.Function0 {
    public final int value;
    public final int stepSize;
    public final int bound;
    public final int direction;
    public final functions.Function1 onChange;
    public final haptics.HapticFeedback feedback;

    public StepAction(int value, int stepSize, int bound, int direction, functions.Function1 onChange,
            haptics.HapticFeedback feedback) {
        this.value = value;
        this.stepSize = stepSize;
        this.bound = bound;
        this.direction = direction;
        this.onChange = onChange;
        this.feedback = feedback;
    }

    @Override
    public Object invoke() {
        int next = direction == 0 ? Math.max(bound, value - stepSize) : Math.min(bound, value + stepSize);
        if (next != value) {
            onChange.invoke(next);
            feedback.performHapticFeedback(9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
