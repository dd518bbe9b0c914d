// Stands in for androidx.compose.material3.TextFieldColors as the second version names it (scrambled
// K.z4_2), carrying the real colours (K.D4_2.c makes it; K.N4_2 / K.E2_2 hand it on).
package K;

public final class z4_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public z4_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
