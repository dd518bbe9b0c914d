// Stands in for androidx.compose.material3.Shapes (scrambled R.I2_2): the five corner shapes
// (extraSmall, small, medium, large, extraLarge) as given; real() builds the real Shapes.
package R;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class I2_2 {
    public final H.d_2 a;
    public final H.d_2 b;
    public final H.d_2 c;
    public final H.d_2 d;
    public final H.d_2 e;

    public I2_2(H.d_2 extraSmall, H.d_2 small, H.d_2 medium, H.d_2 large, H.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public androidx.compose.material3.Shapes real() {
        return new androidx.compose.material3.Shapes((CornerBasedShape) c3.k.toReal(a), (CornerBasedShape) c3.k.toReal(b),
                (CornerBasedShape) c3.k.toReal(c), (CornerBasedShape) c3.k.toReal(d), (CornerBasedShape) c3.k.toReal(e));
    }
}
