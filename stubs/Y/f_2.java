// Stands in for androidx.compose.ui.Alignment.Vertical as the second version names it (scrambled
// Y.f_2; the main version's f0.f_2, which it is), carrying the real one in a.
package Y;

public class f_2 extends f0.f_2 {
    protected f_2(androidx.compose.ui.Alignment.Vertical a) {
        super(a);
    }
}
