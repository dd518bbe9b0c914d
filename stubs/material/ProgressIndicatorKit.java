// Stands in for androidx.compose.material3.ProgressIndicatorKt as files of another version name it
// (material.ProgressIndicatorKit): CircularIndicator / CircularProgressIndicator / circular(modifier, color,
// strokeWidth, trackColor, strokeCap, composer, changed, mask) are the indeterminate
// CircularProgressIndicator with the real $default mask (bit 0 modifier, 1 color, 2 strokeWidth, 3
// trackColor, 4 strokeCap); each hands on to the main version's R.n2_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKit {
    private ProgressIndicatorKit() {
    }

    public static void CircularIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        R.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        R.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        R.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
