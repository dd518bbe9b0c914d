// Stands in for androidx.compose.ui.layout.LayoutKt as one file (app/animation/SettingsLambdas) names it in
// package y0: materializerOf(modifier) hands on to the main version's y0.U_2.h.
package y0;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): the modifier's materializing content for a Layout node. */
    public static b0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return U_2.h(modifier);
    }
}
