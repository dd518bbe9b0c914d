// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler as files of another version name it
// (app.activity.BackHandlers.backHandler(changed, defaults, composer, onBack, enabled)): the same call as X3.b_2.a.
package app.activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, androidx.compose.runtime.Composer composer, c6.a_2 onBack,
            boolean enabled) {
        X3.b_2.a(changed, defaults, composer, onBack, enabled);
    }
}
