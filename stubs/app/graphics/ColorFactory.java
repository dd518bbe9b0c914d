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
}
