// Stands in for androidx.compose.ui.graphics.painter.Painter as the second version names it (scrambled h0.b_2;
// o0.b_2 in the main version), carrying the real painter in real (made by b5.s_2.O, painterResource).
package h0;

public final class b_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
