// Stands in for androidx.compose.ui.graphics.vector.ImageVector as the second version names it (scrambled
// i0.f_2; p0.f_2 in the main version), carrying the real one. It is also an i0.ImageVector and so a vector.ImageVector (the readable
// dialect's name of the same class), so the files that hold a second-version icon getter's result in a
// vector.ImageVector compile and reach the same icon calls.
package i0;

public final class f_2 extends ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
