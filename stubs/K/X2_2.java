// Stands in for androidx.compose.material3.ScaffoldKt as the second version names it (scrambled K.X2_2):
// b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content) is Scaffold with the real $default mask;
// material.ScaffoldBridge does it (the content gets the inner padding as an A.d0_2).
package K;

import androidx.compose.runtime.Composer;

public final class X2_2 {
    private X2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        material.ScaffoldBridge.scaffold(U4_2.modifier(modifier), E2_2.slot(topBar), E2_2.slot(bottomBar),
                E2_2.slot(snackbarHost), E2_2.slot(floatingActionButton), fabPosition, containerColor, contentColor,
                contentWindowInsets instanceof androidx.compose.foundation.layout.WindowInsets
                        ? (androidx.compose.foundation.layout.WindowInsets) contentWindowInsets : null,
                contentWindowInsets instanceof androidx.compose.foundation.layout.WindowInsets ? mask : mask | 256,
                (kotlin.jvm.functions.Function3) d1_2.content(content), composer, 0, 0);
    }
}
