// Stands in for androidx.compose.ui.graphics.LinearGradient as files of another version name it
// (app.graphics.Gradient): new Gradient(colors, start, end, tileMode) is LinearGradient(colors, stops = null,
// start, end, tileMode) with packed offsets (R8's tile-mode number, 0 Clamp). It is an e0.z_2 (a c3.k carrying
// the real brush), and graphics.Brush (the same gradient under a third name) is one, so a file can hold either.
package app.graphics;

public class Gradient extends e0.z_2 {
    public Gradient(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** LinearGradient(colors, null, start, end, tileMode) */
    public Gradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
