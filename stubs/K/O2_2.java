// Stands in for androidx.compose.material3.ProgressIndicatorKt as the second version names it (scrambled
// K.O2_2; R.n2_2 in the main version): a(modifier, color, strokeWidth, trackColor, strokeCap) the
// indeterminate CircularProgressIndicator, c(progress, modifier, color, trackColor, strokeCap) the
// LinearProgressIndicator of a progress function, with the real $default masks (the stroke cap keeps its
// default).
package K;

import androidx.compose.runtime.Composer;

public final class O2_2 {
    private O2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        uibridge.Ui.circularProgress((mask & 1) != 0 ? null : U4_2.modifier(modifier), color, strokeWidth, trackColor,
                strokeCap, mask, composer, 0);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) progress;
        kotlin.jvm.functions.Function0<Float> p = () -> ((Number) f.invoke()).floatValue();
        uibridge.Ui.linearProgress(p, (mask & 2) != 0 ? null : U4_2.modifier(modifier), color, trackColor, mask, composer, 0);
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap) with its defaults inlined, as the main
     * version's R.n2_2.b(changed, color, trackColor, composer, modifier) (0L colours: the defaults; the stroke cap keeps its default) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, Composer composer, int changed) {
        R.n2_2.b(changed, color, trackColor, composer, modifier == null ? null : U4_2.modifier(modifier));
    }
}
