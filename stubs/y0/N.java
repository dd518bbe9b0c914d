// Stands in for androidx.compose.ui.layout.Placeable as the main version names it (scrambled y0.N), carrying
// the real one: r is its width, s its height (measured size, read when it is wrapped).
package y0;

import androidx.compose.ui.layout.Placeable;

public final class N {
    public final Placeable real;
    public final int r;
    public final int s;

    public N(Placeable real) {
        this.real = real;
        this.r = real.getWidth();
        this.s = real.getHeight();
    }
}
