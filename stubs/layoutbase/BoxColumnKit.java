// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it
// (layoutbase.BoxColumnKit): boxPolicy(alignment, propagateMinConstraints, composer) is
// rememberBoxMeasurePolicy.
package layoutbase;

public final class BoxColumnKit {
    private BoxColumnKit() {
    }

    public static layout.MeasurePolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }
}
