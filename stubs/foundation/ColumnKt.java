// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (foundation.ColumnKt, app/home/ScreenLambda): columnMeasurePolicy(verticalArrangement, horizontalAlignment,
// composer) is the real columnMeasurePolicy, as foundation.ColumnKit.columnPolicy does it.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return ColumnKit.columnPolicy(arrangement, alignment, composer);
    }
}
