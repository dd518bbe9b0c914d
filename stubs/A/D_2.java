// Stands in for androidx.compose.foundation.layout.UnionInsets (scrambled A.D_2): first.union(second),
// the larger of the two insets on each side; it hands on to the real union.
package A;

public final class D_2 implements androidx.compose.foundation.layout.WindowInsets {
    private final androidx.compose.foundation.layout.WindowInsets real;

    public D_2(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
        this.real = androidx.compose.foundation.layout.WindowInsetsKt.union(first, second);
    }

    @Override
    public int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(androidx.compose.ui.unit.Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(androidx.compose.ui.unit.Density density) {
        return real.getBottom(density);
    }
}
