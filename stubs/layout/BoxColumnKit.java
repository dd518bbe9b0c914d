// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it
// (layout.BoxColumnKit): measurePolicy(alignment, propagateMinConstraints, composer) and boxMeasurePolicy are
// rememberBoxMeasurePolicy.
package layout;

public final class BoxColumnKit {
    private BoxColumnKit() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }

    /** rememberBoxMeasurePolicy (alignment, propagateMinConstraints), under another name some files call */
    public static measure.MeasurePolicy columnPolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy, under the name some files call */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
    /** Box(modifier): a box with no content (a coloured dot, a spacer) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /** rememberBoxMeasurePolicy (alignment, propagateMinConstraints), under the name profile/ProfileCard's version calls */
    public static measure.MeasurePolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
