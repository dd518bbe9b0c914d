// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as files of another version name it
// (vector.VectorBuilder): the same as vector.ImageVectorBuilder (new VectorBuilder(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask), addPath(builder, nodes,
// fillType, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter, mask), build()).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
