// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as files of another version name it
// (vector.VectorIconBuilder): a vector.ImageVectorBuilder (holding the real builder, whose work it inherits:
// the $default constructor and addPath(builder, nodes, fillType, name, fill, ..., mask)); build() gives a
// vector.VectorIcon.
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** build() */
    @Override
    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
