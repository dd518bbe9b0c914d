// Stands in for androidx.compose.ui.graphics.ColorKt as files of another version name it
// (app.graphics.ColorFactory): colorOf(argb) is Color(argb: Long), as a packed value.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs it (x high, y low 32 bits). */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
