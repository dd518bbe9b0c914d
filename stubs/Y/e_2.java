// Stands in for androidx.compose.ui.Alignment.Horizontal as the second version names it (scrambled
// Y.e_2; the main version's f0.e_2, which it is), carrying the real one in a.
package Y;

public final class e_2 extends f0.e_2 {
    e_2(androidx.compose.ui.Alignment.Horizontal a) {
        super(a);
    }
}
