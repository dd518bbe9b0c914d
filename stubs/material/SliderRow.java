// Stands in for androidx.compose.material3.SliderKt as files of another version name it (material.SliderRow):
// Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, steps, colors, interactionSource, composer,
// changed, mask) is Slider with the real $default mask (valueRange left at its default, which that mask always
// sets), handed on to material.Sliders.slider.
package material;

public final class SliderRow {
    private SliderRow() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            int steps, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Sliders.slider(value, onValueChange, modifier, enabled, null, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, mask | 16);
    }
}
