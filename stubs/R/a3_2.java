// Stands in for androidx.compose.material3.SliderKt (scrambled R.a3_2): b(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, mask) is
// Slider(Float); the files leave out the last parameter, interactionSource, which keeps its default;
// mask keeps the real bit numbers. onValueChange gets the new value as a Float.
package R;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a3_2 {
    private a3_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1 change = v -> {
            if (onValueChange != null) ((kotlin.jvm.functions.Function1) onValueChange).invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 finished = onValueChangeFinished == null ? null : () -> {
            ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.SliderKt.Slider(value, change,
                modifier instanceof androidx.compose.ui.Modifier
                        ? f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion,
                enabled, valueRange, steps, finished, (androidx.compose.material3.SliderColors) colors, null, composer,
                changed, mask | (1 << 8));
    }
}
