// Stands in for androidx.compose.ui.graphics.vector.ImageVector (scrambled p0.f_2), carrying the real one.
package p0;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
