// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy as files of another version name it
// (base.RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer)).
package base;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasureRules rowPolicy(Object arrangement, ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasureRules(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangements.horizontal(arrangement), ((ui.VerticalAlignment) alignment).real, composer, 0));
    }
}
