// Stands in for androidx.compose.material3.ProgressIndicatorKt (scrambled R.n2_2): a(modifier, color,
// strokeWidth, trackColor, strokeCap) the indeterminate CircularProgressIndicator, c(progress,
// modifier, color, trackColor) LinearProgressIndicator, with the real $default masks; b(changed, color, trackColor,
// composer, modifier) the indeterminate LinearProgressIndicator (a 0 colour keeps the default).
package R;

import androidx.compose.runtime.Composer;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        uibridge.Ui.circularProgress((mask & 1) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), color,
                strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }

    public static void c(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Float> p = () -> ((Number) progress.invoke()).floatValue();
        uibridge.Ui.linearProgress(p, (mask & 2) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), color,
                trackColor, mask, composer, 0);
    }

    public static void b(int changed, long color, long trackColor, Composer composer, androidx.compose.ui.Modifier modifier) {
        int mask = (color == 0L ? 2 : 0) | (trackColor == 0L ? 4 : 0);
        uibridge.Ui.linearProgressIndeterminate(modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), color, trackColor,
                mask, composer, 0);
    }
}
