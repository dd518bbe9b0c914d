// Stands in for androidx.compose.material3.SliderDefaults as files of another version name it
// (K.SliderStyles): f(thumbColor, activeTrackColor, inactiveTrackColor, composer, mask) is colors(...) with
// those three colours and the real first $default mask, a real SliderColors (K.KMaterialExtra does it).
package K;

import androidx.compose.runtime.Composer;

public final class SliderStyles {
    private SliderStyles() {
    }

    public static androidx.compose.material3.SliderColors f(long thumb, long activeTrack, long inactiveTrack,
            Composer composer, int mask) {
        return KMaterialExtra.sliderColors(thumb, activeTrack, inactiveTrack, mask, composer, 0);
    }
}
