// Stands in for androidx.compose.ui.graphics.ColorKt and its neighbours as second-version files name
// them (scrambled app.graphics.F): c(argb) Color(Long), b(argb) Color(Int), v(start, stop, fraction)
// lerp, w luminance, D toArgb, a RectangleShape, h(pivotX, pivotY) TransformOrigin, g() Path(). Colours are
// packed values (long).
package app.graphics;

import uibridge.Ui;

public final class F {
    public static final c3.k a = new c3.k(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private F() {
    }

    public static long c(long argb) {
        return Ui.colorOfArgb(argb);
    }

    public static long b(int argb) {
        return Ui.colorOfArgb(argb);
    }

    public static long v(long start, long stop, float fraction) {
        return Ui.lerpColor(fraction, start, stop);
    }

    public static float w(long color) {
        return Ui.luminance(color);
    }

    public static int D(long color) {
        return Ui.toArgb(color);
    }

    public static long h(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** Path(): a new empty real Path, as the second version's e0.h_2. */
    public static e0.h_2 g() {
        return new e0.h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
