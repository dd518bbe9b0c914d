// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the second version
// names it (scrambled t.e_2; A.c_2 in the main version, whose real arrangement it carries).
package t;

public class e_2 extends A.c_2 implements d_2, f_2 {
    public e_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
