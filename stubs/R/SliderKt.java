// Stands in for androidx.compose.material3.SliderKt as one file (app/animation/SettingsLambdas) names it in
// package R: b is Slider(Float), handed on to the main version's R.a3_2.b (same parameters).
package R;

import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, mask) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            Composer composer, int changed, int mask) {
        a3_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, mask);
    }
}
