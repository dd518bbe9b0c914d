// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the second version names it
// (scrambled i0.e_2; p0.e_2 in the main version): new e_2(name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tint, blendMode, autoMirror, mask), a(builder, pathNodes, fillType, name, fill, fillAlpha,
// strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter, mask) addPath as the icon builders call it
// (no stroke, the real defaults), b() build.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.real = uibridge.Ui.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint,
                blendMode, autoMirror, mask);
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, java.util.List<?> pathNodes, int fillType, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        uibridge.Ui.addIconPath(builder.real, realNodes(pathNodes), fillType,
                (androidx.compose.ui.graphics.Brush) c3.k.toReal(fill));
    }

    /** The path nodes as real PathNodes (the second version's n_2 / v_2 / r_2 carry the real one). */
    static java.util.List<androidx.compose.ui.graphics.vector.PathNode> realNodes(java.util.List<?> nodes) {
        java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> out = new java.util.ArrayList<>(nodes.size());
        for (Object o : nodes) {
            out.add(o instanceof n_2 ? ((n_2) o).real : o instanceof v_2 ? ((v_2) o).real : o instanceof r_2 ? ((r_2) o).real
                    : (androidx.compose.ui.graphics.vector.PathNode) o);
        }
        return out;
    }

    /** build() */
    public f_2 b() {
        return new f_2(real.build());
    }
}
