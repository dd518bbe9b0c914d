// Stands in for androidx.compose.material3.ScaffoldKt as files of another version name it (material.Scaffolds):
// scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, mask) is Scaffold with the real
// $default mask; the slots are composable lambdas (b0.a_2). The content gets its padding as an A.d0_2 (ScaffoldBridge makes it).
package material;

import androidx.compose.runtime.Composer;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(...) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int mask) {
        ScaffoldBridge.scaffold(modifier == null ? null : f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier),
                (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar,
                (kotlin.jvm.functions.Function2) snackbarHost, (kotlin.jvm.functions.Function2) floatingActionButton,
                fabPosition, containerColor, contentColor, (androidx.compose.foundation.layout.WindowInsets) contentWindowInsets,
                mask, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
