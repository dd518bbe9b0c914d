// Stands in for androidx.compose.ui.graphics.ColorKt and its neighbours (scrambled app.graphics.K_2):
// d(argb) Color(Long), q(fraction, start, stop) lerp, r luminance, y toArgb, a RectangleShape,
// i(pivotX, pivotY) TransformOrigin, h() Path(). Colours are packed values (long).
package app.graphics;

import uibridge.Ui;

public final class K_2 {
    public static final c3.k a = new c3.k(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private K_2() {
    }

    /** Path() */
    public static l0.h_2 h() {
        return new l0.h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    public static long d(long argb) {
        return Ui.colorOfArgb(argb);
    }

    public static long q(float fraction, long start, long stop) {
        return Ui.lerpColor(fraction, start, stop);
    }

    public static float r(long color) {
        return Ui.luminance(color);
    }

    public static int y(long color) {
        return Ui.toArgb(color);
    }

    public static long i(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
