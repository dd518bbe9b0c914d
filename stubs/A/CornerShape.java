// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as the second version names it (its
// A.d_2; H.d_2 in the main version), carrying the real shape in real (a c3.k, as every shape stub). The
// main version's A.d_2 is Arrangement.Horizontal, so the second version's files declare their shapes
// with a type that is also that interface: a shape is one, but has no arrangement to give.
package A;

public class CornerShape extends c3.k implements d_2 {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() {
        throw new UnsupportedOperationException("a shape is no arrangement");
    }
}
