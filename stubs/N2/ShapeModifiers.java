// Stands in for androidx.compose.ui.draw.ClipKt as some second-version files name it (N2.ShapeModifiers):
// clip(modifier, shape) is Modifier.clip(shape), as N2.a_2.k.
package N2;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** Modifier.clip(shape) */
    public static f0.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a_2.k(modifier, shape);
    }
}
