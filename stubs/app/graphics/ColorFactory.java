// Stands in for androidx.compose.ui.graphics.ColorKt as files of another version name it
// (app.graphics.ColorFactory): colorOf(argb) and fromLong(argb) are Color(argb: Long), as a packed value;
// white(), transparent() the named colours, lerp(fraction, start, stop) the real lerp; RECTANGLE is RectangleShape.
package app.graphics;

public final class ColorFactory {
    /** RectangleShape (as the shape stubs carry it) */
    public static final c3.k RECTANGLE = new c3.k(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    /** RectangleShape, the default shape of a background (app/group/ComposeLambda's name and type for it) */
    public static final shapes.BorderStroke defaultShape = new shapes.BorderStroke(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** RectangleShape, a background's default shape, under the name app.chat.ComposeContentLambda3 reads (c3.k, as RECTANGLE) */
    public static final c3.k Default = RECTANGLE;

    private ColorFactory() {
    }

    /** Color(argb), as colorOf */
    public static long fromLong(long argb) {
        return colorOf(argb);
    }

    /** Color.White, packed */
    public static long white() {
        return uibridge.Ui.namedColor("white");
    }

    /** Color.Transparent, packed */
    public static long transparent() {
        return uibridge.Ui.namedColor("transparent");
    }

    /** lerp(start, stop, fraction), packed */
    public static long lerp(float fraction, long start, long stop) {
        return uibridge.Ui.lerpColor(fraction, start, stop);
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs it (x high, y low 32 bits). */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** color.toArgb() of a packed colour */
    public static int toArgb(long color) {
        return uibridge.Ui.toArgb(color);
    }

    /** RECTANGLE under the name app.chat2.ChatPageContent's version reads (RectangleShape). */
    public static final c3.k rectangle = RECTANGLE;
}
