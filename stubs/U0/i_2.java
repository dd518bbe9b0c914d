// Stands in for androidx.compose.ui.unit.IntOffset (scrambled U0.i_2), the boxed form: a is the
// packed value (x in the high 32 bits, y in the low).
package U0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
