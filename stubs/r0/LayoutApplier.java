// Stands in for androidx.compose.ui.layout.LayoutKt as some second-version files name it
// (r0.LayoutApplier): i(modifier) is modifierMaterializerOf (as r0.W_2.i), typed U.ComposableLambda.
package r0;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    /** i(modifier) under the name other files read, typed U.ComposableContent */
    public static U.ComposableContent toComposable(androidx.compose.ui.Modifier modifier) {
        return U.ComposableContent.ofLibraryContent(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f0.ModifierWrapper.unwrap(modifier)));
    }

    public static U.ComposableLambda i(androidx.compose.ui.Modifier modifier) {
        return U.ComposableLambda.ofLibraryLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f0.ModifierWrapper.unwrap(modifier)));
    }
}
