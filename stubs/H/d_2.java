// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (scrambled H.d_2), carrying
// the real shape.
package H;

public final class d_2 extends c3.k {
    d_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
