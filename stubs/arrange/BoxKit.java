// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it (arrange.BoxKit):
// boxMeasurePolicy(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy, as a
// layout.MeasurePolicy.
package arrange;

public final class BoxKit {
    private BoxKit() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(f0.g_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.a, propagateMinConstraints, composer, 0));
    }
}
