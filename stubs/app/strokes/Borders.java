// Stands in for androidx.compose.foundation.BorderStroke(width, color) as files of another version name it
// (app.strokes.Borders.stroke(width, color)): a border.BorderStroke over the real one.
package app.strokes;

public final class Borders {
    private Borders() {
    }

    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(uibridge.Ui.borderStroke(width, color));
    }
}
