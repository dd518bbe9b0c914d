// Stands in for okhttp3.Headers.Builder as files of another version name it (runtime.PathBuilder; the same
// scrambled name stands for other classes in other files): it holds a real Headers.Builder, and
// namesAndValues is that builder's own list (names and values one after the other), so what is added to it
// goes into the real builder; build() is the real one.
// Files that draw icons name androidx.compose.ui.graphics.vector.PathBuilder so too (app.lock.ScreenContentRenderer,
// through layouts.IconPaths.startPath): for them it also holds a real vector PathBuilder (vector), whose node
// list is nodes, and hands each path call on to it (moveTo, lineTo(Relative), horizontal/verticalLineTo, curveTo, curveToRelative,
// reflectiveCurveTo(Relative), horizontal/verticalLineToRelative, close).
package runtime;

import java.util.ArrayList;

public class PathBuilder {
    /** The real builder. */
    public final okhttp3.Headers.Builder real;
    /** namesAndValues (the real builder's list) */
    public final ArrayList<String> namesAndValues;

    /** Headers.Builder() */
    public PathBuilder() {
        this.real = new okhttp3.Headers.Builder();
        this.namesAndValues = (ArrayList<String>) real.getNamesAndValues$okhttp();
    }

    /** PathBuilder(...) with a default-mask argument, as the icon-drawing files of that version call it (the mask is unused). */
    public PathBuilder(int defaultMask) {
        this();
    }

    /** build() */
    public okhttp3.Headers build() {
        return real.build();
    }

    /** The real vector path builder (for the files that draw icons with this name). */
    public final androidx.compose.ui.graphics.vector.PathBuilder vector = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** vector's nodes (getNodes()) */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = vector.getNodes();

    public PathBuilder moveTo(float x, float y) { vector.moveTo(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { vector.lineToRelative(dx, dy); return this; }

    public PathBuilder lineTo(float x, float y) { vector.lineTo(x, y); return this; }

    public PathBuilder horizontalLineTo(float x) { vector.horizontalLineTo(x); return this; }

    public PathBuilder verticalLineTo(float y) { vector.verticalLineTo(y); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { vector.horizontalLineToRelative(dx); return this; }

    public PathBuilder verticalLineToRelative(float dy) { vector.verticalLineToRelative(dy); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        vector.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        vector.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        vector.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        vector.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() { vector.close(); return this; }
}
