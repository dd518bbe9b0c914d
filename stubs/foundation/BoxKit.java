// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it (foundation.BoxKit):
// boxPolicy(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy (as arrange.BoxKit), and
// box(modifier, composer, changed) is the content-less Box(modifier).
package foundation;

public final class BoxKit {
    private BoxKit() {
    }

    public static layout.MeasurePolicy boxPolicy(f0.g_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return arrange.BoxKit.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, changed & 14);
    }
}
