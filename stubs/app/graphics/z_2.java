// Stands in for androidx.compose.ui.graphics.LinearGradient as some second-version files name it
// (scrambled app.graphics.z_2): new z_2(colors, start, end, tileMode) is e0.z_2's LinearGradient
// (colors as boxed colours, packed start and end offsets); it is that version's Brush (e0.o_2).
package app.graphics;

public class z_2 extends e0.z_2 implements e0.o_2 {
    public z_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
