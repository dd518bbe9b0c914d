// Stands in for androidx.compose.ui.graphics.ColorKt and its neighbours (scrambled app.graphics.K_2):
// d(argb) Color(Long), q(fraction, start, stop) lerp, r luminance, y toArgb, a RectangleShape,
// i(pivotX, pivotY) TransformOrigin, h() Path(), A(blendMode) BlendMode.toPorterDuffMode(). Colours are packed values (long).
package app.graphics;

import uibridge.Ui;

public final class K_2 {
    public static final c3.k a = new c3.k(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Shadow.None as app/focus/ui/FocusScreensKt's merged resolveDefaults names it (a K_2 there): a plain marker. */
    public static final K_2 d = new K_2();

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

    /**
     * BlendMode.toPorterDuffMode(): the android PorterDuff mode of a Compose blend mode (by its int value:
     * 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, 6 DstIn, 7 SrcOut, 8 DstOut, 9 SrcAtop, 10 DstAtop,
     * 11 Xor, 12 Plus, 13 Modulate, 14 Screen, 15 Overlay, 16 Darken, 17 Lighten, 24 Multiply); others SRC_OVER.
     */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 24: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    public static long b(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** Color.Transparent (packed), the unselected level chip's border colour in the record editor. */
    public static long o() {
        return l0.u_2.f;
    }
}
