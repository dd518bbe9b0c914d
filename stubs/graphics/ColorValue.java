// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long) as files of another version name it
// (graphics.ColorValue.of(argb)): the packed colour value of an ARGB number.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static long of(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }
}
