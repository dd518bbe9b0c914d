// Stands in for androidx.compose.material3.ShapesKt as files of another version name it (material3.ShapesKt,
// app/home/ScreenLambda): LocalShapes is the real LocalShapes, whose value the composer's consume hands back as a
// material3.Shapes.
package material3;

public final class ShapesKt {
    public static final runtime.ProvidableCompositionLocal LocalShapes =
            new runtime.ProvidableCompositionLocal(androidx.compose.material3.ShapesKt.getLocalShapes(), ShapesKt::fromReal);

    private ShapesKt() {
    }

    private static Object fromReal(Object v) {
        return v instanceof androidx.compose.material3.Shapes ? new Shapes((androidx.compose.material3.Shapes) v) : v;
    }
}
