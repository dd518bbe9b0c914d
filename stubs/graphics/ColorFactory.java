// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long) as files of another version name it
// (graphics.ColorFactory.colorOf(argb)): the packed colour value of an ARGB number.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }
}
