// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (draw.Clipping):
// clip(modifier, shape) is Modifier.clip(shape) (the shape in any version's form), as a ui.Modifier.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return clipping.ClipKit.clip(modifier, shape);
    }
}
