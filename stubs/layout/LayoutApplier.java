// Stands in for androidx.compose.ui.layout.LayoutKt as files of another version name it
// (layout.LayoutApplier): materializerOf(modifier) is modifierMaterializerOf, the content lambda that
// materializes the modifier into the node just created (the real lambda does the work).
package layout;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    /** modifierMaterializerOf(modifier), as other files of that version name it */
    public static lambda.ComposableLambda modifierMaterializer(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableLambda.ofLibrary(y0.U_2.h(modifier).real);
    }

    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return composable.ComposableLambda.ofLibrary(y0.U_2.h(modifier).real);
    }

    /** modifierMaterializerOf(modifier), under another name some files call */
    public static composable.ComposableLambda materializer(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier), as FormatUtils names it */
    public static composable.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }
}
