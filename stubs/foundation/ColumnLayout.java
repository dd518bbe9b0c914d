// Stands in for androidx.compose.foundation.layout.ColumnKt as app/profile/ScreenLambda2 names it
// (foundation.ColumnLayout): columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) is the real
// columnMeasurePolicy, as foundation.ColumnKit.columnPolicy does it.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return ColumnKit.columnPolicy(arrangement, alignment, composer);
    }
}
