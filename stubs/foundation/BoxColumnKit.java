// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it
// (foundation.BoxColumnKit): boxMeasure(alignment, propagateMinConstraints, composer) is
// rememberBoxMeasurePolicy. A vertical alignment (e.g. CenterVertically) is taken as the box alignment
// with the same vertical bias, centred horizontally.
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class BoxColumnKit {
    private BoxColumnKit() {
    }

    public static layout.MeasurePolicy boxMeasure(ui.VerticalAlignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        Alignment box = alignment != null && alignment.real instanceof BiasAlignment.Vertical
                ? new BiasAlignment(0f, ((BiasAlignment.Vertical) alignment.real).getBias())
                : Alignment.Companion.getCenter();
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                box, propagateMinConstraints, composer, 0));
    }
}
