// Stands in for androidx.compose.foundation.layout.ColumnKt as app/lock/ScreenContentRenderer names it
// (layouts.ColumnLayout): columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) is the real
// columnMeasurePolicy (through layouts.ColumnKt); a layouts.VerticalArrangement is handed on as the real one it carries.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        Object arrangement = verticalArrangement instanceof VerticalArrangement
                ? ((VerticalArrangement) verticalArrangement).real : verticalArrangement;
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
