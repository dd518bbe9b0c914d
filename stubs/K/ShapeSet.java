// Stands in for androidx.compose.material3.Shapes as files of another version name it (K.ShapeSet): the
// second version's K.f3_2 (every Shapes the stubs read from the theme is one), with cardShape, the shape
// those files give cards: medium (c).
package K;

public class ShapeSet extends f3_2 {
    /** medium, the shape of cards */
    public final A.d_2 cardShape;

    public ShapeSet(A.d_2 a, A.d_2 b, A.d_2 c, A.d_2 d, A.d_2 e) {
        super(a, b, c, d, e);
        this.cardShape = c;
    }
}
