// Stands in for androidx.compose.ui.layout.LayoutKt as the second version names it (scrambled r0.W_2;
// y0.U_2 in the main version): i(modifier) is modifierMaterializerOf, the content lambda that
// materializes the modifier into the node just created; the real lambda does the work (U.a_2.ofLibrary
// wraps it, turning the updater the files hand it into the real SkippableUpdater).
package r0;

public final class W_2 {
    private W_2() {
    }

    public static U.a_2 i(androidx.compose.ui.Modifier modifier) {
        return U.a_2.ofLibrary(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f0.ModifierWrapper.unwrap(modifier)));
    }
}
