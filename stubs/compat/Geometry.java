// Stands in for two geometry helpers as files of another version name them (compat.Geometry):
// border(modifier, width, color, shape) is Modifier.border(width.dp, Color(color), shape) (border.BorderKt),
// offset(x, y) the packed Offset(x, y) (units.FloatPacker.packOffset: x's bits high, y's bits low).
package compat;

public final class Geometry {
    private Geometry() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border.BorderKt.border(modifier, width, color, shape);
    }

    public static long offset(float x, float y) {
        return units.FloatPacker.packOffset(x, y);
    }
}
