// Stands in for androidx.compose.ui.text.TextLayoutResult (scrambled I0.C_2), carrying the real one in
// real; c is its size packed as an IntSize (width in the high 32 bits, height in the low 32).
package I0;

public final class C_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final long c;

    public C_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.c = TextMeasures.packedSize(real);
    }
}
