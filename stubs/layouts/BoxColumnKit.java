// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it
// (layouts.BoxColumnKit): rememberBoxPolicy(alignment, propagateMinConstraints, composer) is
// rememberBoxMeasurePolicy, box(modifier, composer, changed) is Box(modifier).
package layouts;

public final class BoxColumnKit {
    private BoxColumnKit() {
    }

    public static measure.MeasurePolicy rememberBoxPolicy(modifiers.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }
}
