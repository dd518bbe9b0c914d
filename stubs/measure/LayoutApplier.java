// Stands in for androidx.compose.ui.layout.LayoutKt as files of another version name it
// (measure.LayoutApplier): materializerOf(modifier) is modifierMaterializerOf, the content lambda that
// materializes the modifier into the node just created (the real lambda does the work); materialize is the
// same.
package measure;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambdas.ComposableLambda.ofLibrary(y0.U_2.h(modifier).real);
    }

    /** materializerOf, under the name some files call */
    public static lambdas.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }
}
