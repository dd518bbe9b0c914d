// Stands in for androidx.compose.foundation.layout.BoxKt as app/profile/ScreenLambda2 names it
// (foundation.BoxLayout): boxMeasurePolicy(alignment, propagateMinConstraints, composer) is
// rememberBoxMeasurePolicy, box(modifier, composer, changed) the content-less Box(modifier) (both as foundation.BoxKit).
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(f0.g_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return BoxKit.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKit.box(modifier, composer, changed);
    }
}
