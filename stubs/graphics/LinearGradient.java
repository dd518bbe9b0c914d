// Stands in for androidx.compose.ui.graphics.LinearGradient as files of another version name it
// (graphics.LinearGradient): the same brush as graphics.LinearGradientBrush (Brush.linearGradient of the colours
// between the packed start / end offsets), carried as the main version's brush (c3.k).
package graphics;

public class LinearGradient extends LinearGradientBrush {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
