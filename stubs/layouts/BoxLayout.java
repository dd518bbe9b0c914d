// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it (layouts.BoxLayout):
// measurePolicy(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy (a measure.MeasurePolicy)
// and box(modifier, composer, changed) the content-less Box(modifier).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real,
                propagateMinConstraints, composer, 0));
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, changed & 14);
    }
}
