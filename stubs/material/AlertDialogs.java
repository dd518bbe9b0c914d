// Stands in for androidx.compose.material3.ScaffoldKt as files of another version name it (material.AlertDialogs):
// scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, mask) is Scaffold with the real
// $default mask, as material.Scaffolds.scaffold.
package material;

import androidx.compose.runtime.Composer;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int mask) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
