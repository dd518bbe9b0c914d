// Stands in for androidx.compose.material3.Shapes as the second version names it (scrambled K.f3_2): the five
// shapes a extraSmall, b small, c medium, d large, e extraLarge as the files hold a shape (A.d_2, an
// A.CornerShape carrying the real one). of(real) reads a real Shapes (as a K.ShapeSet, this class under
// another version's name), real() builds one.
package K;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class f3_2 {
    /** extraSmall */ public final A.d_2 a;
    /** small */ public final A.d_2 b;
    /** medium */ public final A.d_2 c;
    /** large */ public final A.d_2 d;
    /** extraLarge */ public final A.d_2 e;

    private Shapes real;

    public f3_2(A.d_2 a, A.d_2 b, A.d_2 c, A.d_2 d, A.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The files' form of a real Shapes (kept, so real() hands the same one back). */
    public static f3_2 of(Shapes s) {
        f3_2 x = new ShapeSet(new A.CornerShape(s.getExtraSmall()), new A.CornerShape(s.getSmall()),
                new A.CornerShape(s.getMedium()), new A.CornerShape(s.getLarge()), new A.CornerShape(s.getExtraLarge()));
        x.real = s;
        return x;
    }

    private static CornerBasedShape shape(A.d_2 s) {
        return (CornerBasedShape) c3.k.toReal(s);
    }

    /** The real Shapes with these shapes. */
    public Shapes real() {
        if (real == null) {
            real = new Shapes(shape(a), shape(b), shape(c), shape(d), shape(e));
        }
        return real;
    }
}
