package steppers;

/**
 * The slider callback of app.ui.compose.AppUtils.renderCounterRow: the slider's float is snapped to a multiple
 * of stepSize within min..max; a changed value goes to onChange with a light haptic tick
 * (HapticFeedbackType.TextHandleMove).
 */
public final class SliderChange implements functions.Function1 {
    public final int min;
    public final int max;
    public final int stepSize;
    public final int value;
    public final functions.Function1 onChange;
    public final haptics.HapticFeedback feedback;

    public SliderChange(int min, int max, int stepSize, int value, functions.Function1 onChange,
            haptics.HapticFeedback feedback) {
        this.min = min;
        this.max = max;
        this.stepSize = stepSize;
        this.value = value;
        this.onChange = onChange;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object v) {
        float raw = ((Number) v).floatValue();
        int step = Math.max(1, stepSize);
        int snapped = Math.round(raw / step) * step;
        snapped = Math.max(min, Math.min(max, snapped));
        if (snapped != value) {
            onChange.invoke(snapped);
            feedback.performHapticFeedback(9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
