// Stands in for androidx.compose.foundation.layout.FlowLayoutKt as files of another version name it
// (layout.FlowRowKit): flowRowMeasurePolicy(horizontal, vertical, composer) is rowMeasurementHelper(
// horizontalArrangement, verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE), a FlowRow's measure policy.
package layout;

public final class FlowRowKit {
    private FlowRowKit() {
    }

    public static FlowMeasurePolicy flowRowMeasurePolicy(SpacedArrangement horizontal, SpacedArrangement vertical,
            androidx.compose.runtime.Composer composer) {
        return new FlowMeasurePolicy(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(
                horizontal.real, vertical.real, Integer.MAX_VALUE, composer, 0));
    }
}
