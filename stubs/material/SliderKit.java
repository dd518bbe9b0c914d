// Stands in for androidx.compose.material3.SliderKt as files of another version name it (material.SliderKit):
// slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource, composer, changed, mask) is Slider with the real $default mask, as material.Sliders.slider.
package material;

public final class SliderKit {
    private SliderKit() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, mask);
    }
}
