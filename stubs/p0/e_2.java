// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (scrambled p0.e_2): new
// e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror,
// mask), a(builder, pathNodes, fillType, fill, mask) addPath as the icon builders call it, b() build.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.real = uibridge.Ui.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint,
                blendMode, autoMirror, mask);
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, java.util.List<?> pathNodes, int fillType, Object fill, int mask) {
        java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = new java.util.ArrayList<>(pathNodes.size());
        for (Object node : pathNodes) {
            nodes.add((androidx.compose.ui.graphics.vector.PathNode) Node.toReal(node));
        }
        uibridge.Ui.addIconPath(builder.real, nodes, fillType,
                (androidx.compose.ui.graphics.Brush) c3.k.toReal(fill));
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
