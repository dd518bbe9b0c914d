// Stands in for androidx.compose.material3.SliderDefaults as files of another version name it
// (material.SliderDefaults): colors(thumbColor, activeTrackColor, inactiveTrackColor, composer, mask) is
// SliderDefaults.colors with those three colours and the real first $default mask (as K.SliderStyles.f), wrapped
// in a material.SliderColors.
package material;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            androidx.compose.runtime.Composer composer, int mask) {
        return new SliderColors(K.SliderStyles.f(thumbColor, activeTrackColor, inactiveTrackColor, composer, mask));
    }
}
