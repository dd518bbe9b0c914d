// Stands in for androidx.compose.material3.SliderKt as the second version names it (scrambled K.B3): b(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) is
// Slider, handed to the real one with its $default mask (colours: a real SliderColors, from K.SliderStyles).
package K;

import androidx.compose.runtime.Composer;

public final class B3 {
    private B3() {
    }

    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
            int mask) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> onChange = v -> {
            f.invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.ranges.ClosedFloatingPointRange<Float> range = valueRange instanceof kotlin.ranges.ClosedFloatingPointRange
                ? (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange : null;
        if (range == null) mask |= 1 << 4;
        androidx.compose.material3.SliderColors realColors = colors instanceof androidx.compose.material3.SliderColors
                ? (androidx.compose.material3.SliderColors) colors : null;
        if (realColors == null) mask |= 1 << 7;
        androidx.compose.material3.SliderKt.Slider(value, onChange, U4_2.modifier(modifier), enabled, range, steps,
                onValueChangeFinished == null ? null : d1_2.action(onValueChangeFinished), realColors,
                interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                        ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null,
                composer, 0, mask);
    }
}
