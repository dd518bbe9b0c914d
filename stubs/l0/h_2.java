// Stands in for androidx.compose.ui.graphics.AndroidPath (scrambled l0.h_2), carrying the real Path.
package l0;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
