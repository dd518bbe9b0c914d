// Stands in for androidx.compose.material3.ProgressIndicatorKt as files of another version name it
// (components.ProgressIndicatorKit): circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer,
// changed, mask) is the indeterminate CircularProgressIndicator with the real $default mask, as
// material.ProgressIndicatorKit.CircularProgressIndicator.
package components;

public final class ProgressIndicatorKit {
    private ProgressIndicatorKit() {
    }

    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ProgressIndicatorKit.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, mask);
    }
}
