// Stands in for androidx.compose.ui.graphics.vector.ImageVector as the second version names it (scrambled
// i0.f_2; p0.f_2 in the main version), carrying the real one.
package i0;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
