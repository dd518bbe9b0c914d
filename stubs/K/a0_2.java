// Stands in for androidx.compose.material3.ButtonColors as the second version names it (scrambled K.a0_2),
// carrying the real colours (K.b0_2.a makes it; K.d1_2's buttons hand it on).
package K;

public final class a0_2 {
    public final androidx.compose.material3.ButtonColors real;

    public a0_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
