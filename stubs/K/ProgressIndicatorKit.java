// Stands in for androidx.compose.material3.ProgressIndicatorKt as files of another version name it
// (K.ProgressIndicatorKit): circularProgress and showProgress are the indeterminate CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap) with the real mask (K.O2_2.a does it).
package K;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKit {
    private ProgressIndicatorKit() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        O2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void showProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        O2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
