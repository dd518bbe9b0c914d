// Stands in for androidx.compose.foundation.BorderStrokeKt as files of another version name it (uikit.BorderKit):
// border(width, color) is BorderStroke(width.dp, color) (a SolidColor brush), as a borders.StrokeSpec.
package uikit;

public final class BorderKit {
    private BorderKit() {
    }

    public static borders.StrokeSpec border(float width, long color) {
        return new borders.StrokeSpec(width, new graphics.SolidColorBrush(color));
    }
}
