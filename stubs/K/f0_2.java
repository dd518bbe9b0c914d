// Stands in for androidx.compose.material3.ButtonElevation as the second version names it (scrambled K.f0_2),
// carrying the real elevation (K.b0_2.b makes it; K.d1_2's buttons hand it on).
package K;

public final class f0_2 {
    public final androidx.compose.material3.ButtonElevation real;

    public f0_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
