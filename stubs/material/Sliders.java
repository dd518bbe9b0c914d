// Stands in for androidx.compose.material3.SliderKt as files of another version name it (material.Sliders):
// slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource, composer, changed, mask) is Slider with the real $default mask, as K.SliderComponent.b (a
// material.SliderColors is handed on as the real SliderColors it carries).
package material;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.SliderComponent.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors instanceof SliderColors ? ((SliderColors) colors).real : colors, interactionSource, composer, changed,
                mask);
    }
}
