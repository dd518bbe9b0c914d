// Stands in for androidx.compose.ui.graphics.painter.Painter (scrambled o0.b_2), carrying the real
// painter in real (made by Q5.n_2.b0, painterResource).
package o0;

public final class b_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
