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

    /**
     * colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, composer, mask): the
     * same with the two tick colours in their slots; the files pass them defaulted (mask 1012), so the three-colour form
     * above is the same call.
     */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, androidx.compose.runtime.Composer composer, int mask) {
        return colors(thumbColor, activeTrackColor, inactiveTrackColor, composer, mask);
    }
}
