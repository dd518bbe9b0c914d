// Stands in for androidx.compose.material3.SliderColors as files of another version name it (material.SliderColors),
// carrying the real one (material.SliderDefaults.colors makes it, material.Sliders.slider unwraps it).
package material;

public final class SliderColors {
    public final androidx.compose.material3.SliderColors real;

    public SliderColors(androidx.compose.material3.SliderColors real) {
        this.real = real;
    }
}
