// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it (layout.BoxKt):
// boxMeasurePolicy(alignment, propagateMinConstraints) is the real rememberBoxMeasurePolicy (a
// measure.MeasurePolicy), Box(modifier) the real content-less Box.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real,
                propagateMinConstraints, composer, 0));
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.unwrap(modifier), composer, 0);
    }
}
