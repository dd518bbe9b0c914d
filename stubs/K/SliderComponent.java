// Stands in for androidx.compose.material3.SliderKt as files of another version name it (K.SliderComponent):
// b is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource) with the real mask (K.B3.b does it).
package K;

import androidx.compose.runtime.Composer;

public final class SliderComponent {
    private SliderComponent() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
            int mask) {
        B3.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, mask);
    }
}
