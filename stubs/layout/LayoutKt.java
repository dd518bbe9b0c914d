// Stands in for the Kotlin compiler's outlined data-class helpers as files of another version name them
// (layout.LayoutKt): hash steps (acc + hash(value)) * prime as in a data class's hashCode, and toString endings
// that append the last value and the closing text; app.hash.HashHelper does the work.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static int accumulateList(int acc, Object value, int prime) {
        return app.hash.HashHelper.step(acc, value, prime);
    }

    public static String appendLast(StringBuilder sb, Object value, String tail) {
        return app.hash.HashHelper.end(sb, value, tail);
    }

    public static String appendBooleanLast(StringBuilder sb, Object value, String tail) {
        return app.hash.HashHelper.end(sb, value, tail);
    }

    /** modifierMaterializerOf(modifier), as app/home/ScreenLambda names it: the content lambda that materializes the
     * modifier into the node just created (as layout.LayoutApplier.materializerOf). */
    public static composable.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return composable.ComposableLambdaImpl.ofLibrary(y0.U_2.h(modifier).real);
    }
}
