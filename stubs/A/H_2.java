// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (scrambled A.H_2): b(horizontal, vertical,
// composer) is rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow =
// Int.MAX_VALUE), the measure policy of a FlowRow, remembered by the real helper.
package A;

import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {
    }

    public static K_2 b(d_2 horizontalArrangement, b_2 verticalArrangement, Composer composer) {
        return new K_2(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(
                horizontalArrangement.horizontal(), verticalArrangement.vertical(), Integer.MAX_VALUE, composer, 0));
    }
}
