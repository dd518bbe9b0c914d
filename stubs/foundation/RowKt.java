// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it (foundation.RowKt,
// app/home/ScreenLambda): rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) is the real
// rowMeasurePolicy, as foundation.RowKit.rowPolicy does it.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return RowKit.rowPolicy(arrangement, alignment, composer);
    }
}
