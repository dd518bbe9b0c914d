// Stands in for androidx.compose.material3.ScaffoldKt as the main version names it (scrambled R.A2_2):
// b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, mask) is Scaffold with the
// real $default mask (the tasks route, app.tasks.StreakComponents.tasksScreen); material.Scaffolds does it
// (the content gets the inner padding as an A.d0_2).
package R;

import androidx.compose.runtime.Composer;

public final class A2_2 {
    private A2_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        material.Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
