// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as files of another version name it
// (i0.ImageVectorBuilder): the same builder as i0.e_2 (new ImageVectorBuilder(name, sizes, tint, blendMode,
// autoMirror, mask), a(builder, pathNodes, fillType, name, fill, ...) addPath, b() build), whose build it hands
// back as an i0.ImageVector.
package i0;

public final class ImageVectorBuilder {
    public final e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.builder = new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode,
                autoMirror, mask);
    }

    /** addPath(pathNodes, fillType, name, fill, ...) as the icon builders call it */
    public static void a(ImageVectorBuilder b, java.util.List<?> pathNodes, int fillType, String name, Object fill,
            float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        e_2.a(b.builder, pathNodes, fillType, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineMiter, mask);
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(builder.real.build());
    }
}
