// Stands in for androidx.compose.ui.layout.LayoutKt as files of another version name it (measure.LayoutKt):
// modifierMaterializerOf(modifier) / materializerOf(modifier) is the content lambda that materializes the
// modifier into the node just created (the real lambda does the work), as a composable.ComposableLambda
// (which is also a lambdas.ComposableLambda, the other name the files hold it under).
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return composable.ComposableLambda.ofLibrary(y0.U_2.h(modifier).real);
    }

    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }
}
