// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it (layouts.BoxKt):
// boxMeasurePolicy(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy with the real
// alignment the ui.Alignment carries; box(modifier, composer, changed) is Box(modifier).
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }
}
