// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as files of another version name it
// (vectors.ImageVectorBuilder): the vector.ImageVectorBuilder of that version's sibling name, whose build()
// gives a vectors.ImageVector; addPath$default(builder, nodes, fillType, name, fill, ..., mask) is the
// $default form of addPath (a filled path).
package vectors;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath$default(vector.ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, String name,
            Object fill, float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter,
            int mask) {
        addPath(builder, nodes, fillType, fill, mask);
    }

    /** build() */
    @Override
    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
