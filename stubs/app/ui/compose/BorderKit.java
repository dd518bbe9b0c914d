// Stands in for androidx.compose.foundation.BorderStrokeKt as files of another version name it
// (app.ui.compose.BorderKit): borderStroke(width, color) is BorderStroke(width.dp, color), as a border.BorderStroke.
package app.ui.compose;

public final class BorderKit {
    private BorderKit() {
    }

    /** BorderStroke(width.dp, color) */
    public static border.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(uibridge.Ui.borderStroke(width, color));
    }
}
