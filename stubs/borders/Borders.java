// Stands in for androidx.compose.foundation.BorderStrokeKt as files of another version name it
// (borders.Borders): stroke(width, color) is BorderStroke(width.dp, color), as the main version's w.r_2.
package borders;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width.dp, color) */
    public static w.r_2 stroke(float width, long color) {
        return new w.r_2(uibridge.Ui.borderStroke(width, color));
    }
}
