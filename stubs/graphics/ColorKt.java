// Stands in for androidx.compose.ui.graphics.ColorKt as files of another version name it (graphics.ColorKt):
// Color(argb) is the packed colour of a 0xAARRGGBB value.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Colors.fromArgb(argb);
    }
}
