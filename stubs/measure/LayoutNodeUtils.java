// Stands in for androidx.compose.ui.layout.LayoutKt as files of another version name it
// (measure.LayoutNodeUtils): materializerOf(modifier) is modifierMaterializerOf, the content lambda
// that materializes the modifier into the node just created (the real lambda does the work);
// materialize(modifier) is the same as a lambda.ComposableBlock.
package measure;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static lambdas.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableBlock(y0.U_2.h(modifier));
    }

    /** modifierMaterializerOf(modifier), as the files that name it lambda.ComposableBlock call it */
    public static lambda.ComposableBlock materialize(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableBlock.ofLibrary(y0.U_2.h(modifier).real);
    }

    /** materializerOf(modifier), under the name other files call */
    public static lambdas.ComposableBlock materializeModifier(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier), under its real name (app/lock/ScreenContentRenderer) */
    public static lambdas.ComposableBlock modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier) as a composable.ComposableBlock, under the name app.chat.ComparisonContentLambda gives it */
    public static composable.ComposableBlock modifierMaterializer(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableBlock(y0.U_2.h(modifier));
    }
}
