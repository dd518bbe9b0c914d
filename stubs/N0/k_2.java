// Stands in for androidx.compose.ui.unit.IntSize as another version names it (scrambled N0.k_2): the boxed
// packed size a (width in the high 32 bits, height in the low 32 bits).
package N0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public int width() {
        return (int) (a >> 32);
    }

    public int height() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
