// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as files of another version
// name it (base.ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer)).
package base;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRules columnPolicy(Object arrangement, ui.HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasureRules(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangements.vertical(arrangement), ((ui.HorizontalAlignment) alignment).real, composer, 0));
    }
}
