// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it
// (layout.BoxLayout): rememberMeasurePolicy(alignment, propagateMinConstraints) is
// rememberBoxMeasurePolicy, box(modifier) the empty Box.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(ui.AlignmentKey alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, changed & 0xe);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), under the name other files call */
    public static measure.MeasurePolicy policy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier) with no content, as box */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) for an alignment of any of these versions' forms */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as other files of that version call it */
    public static measure.MeasurePolicy measurePolicy(ui.AlignmentKey alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** A box policy aligned at the start edge with the given vertical alignment (CenterVertically: CenterStart). */
    public static measure.MeasurePolicy measurePolicy(ui.AlignmentVertical vertical, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        float bias = vertical.real instanceof androidx.compose.ui.BiasAlignment.Vertical
                ? ((androidx.compose.ui.BiasAlignment.Vertical) vertical.real).getBias() : 0f;
        return boxMeasurePolicy(new ui.Alignment(new androidx.compose.ui.BiasAlignment(-1f, bias)), propagateMinConstraints,
                composer);
    }

    /** Box(modifier) with no content (a plain coloured strip), as app.chat.ComposeContentLambda3 calls it */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
