// Stands in for androidx.compose.material3.ShapesKt as one file (app/animation/SettingsLambdas) names it in
// package R: LocalShapes is the main version's R.J2_2.a (consumed values are R.I2_2).
package R;

public final class ShapesKt {
    /** LocalShapes */
    public static final T.h0_2 LocalShapes = J2_2.a;

    private ShapesKt() {
    }
}
