// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as files of another version name it
// (vector.ImageVectorBuilder), holding the real builder: new ImageVectorBuilder(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) with the real $default
// mask (32: tint unspecified); addPath(builder, nodes, fillType, [name,] fill, ..., mask) adds a filled path
// (the short form leaves out the name and the stroke arguments); build() gives a vector.ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.real = uibridge.Ui.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint,
                blendMode, autoMirror, mask);
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill, int mask) {
        // nodes of the files' own node classes (p0.Node) hand on the real node they carry
        java.util.ArrayList<PathNode> real = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add((PathNode) p0.Node.toReal(node));
        }
        uibridge.Ui.addIconPath(builder.real, real, fillType,
                (androidx.compose.ui.graphics.Brush) c3.k.toReal(fill));
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, String name, Object fill,
            float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        addPath(builder, nodes, fillType, fill, mask);
    }

    /** build() */
    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
