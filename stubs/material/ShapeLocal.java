// Stands in for material3's LocalShapes as files of another version name it (material.ShapeLocal.localShapes):
// the real local, read as a material.ShapeSet.
package material;

public final class ShapeLocal {
    public static final runtime.ColorSchemeLocal localShapes =
            new runtime.ColorSchemeLocal(androidx.compose.material3.ShapesKt.getLocalShapes(), ShapeSet::of);

    private ShapeLocal() {
    }
}
