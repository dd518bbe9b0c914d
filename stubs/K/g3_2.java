// Stands in for androidx.compose.material3.ShapesKt as the second version names it (scrambled K.g3_2): a is
// LocalShapes (the real one, read as K.f3_2).
package K;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class g3_2 {
    public static final T.h0_2 a = new KLocal(ShapesKt.getLocalShapes(),
            v -> v instanceof Shapes ? f3_2.of((Shapes) v) : v,
            v -> v instanceof f3_2 ? ((f3_2) v).real() : v);

    private g3_2() {
    }
}
