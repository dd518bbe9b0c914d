// Stands in for androidx.compose.ui.text.font.Font (scrambled N0.y_2), carrying the real one.
package N0;

public final class y_2 {
    public final androidx.compose.ui.text.font.Font real;

    public y_2(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
