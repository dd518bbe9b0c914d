/*
 * Two rows that app.posts.ActionLambda and app.posts.IconLambda (their other kinds) call and that no file of the
 * tree declares; plain forms inferred from their callers, the same rows as app.posts.AppScreens.showUserSheet and
 * showIconLabel.
 */
package app.ui;

public final class AppWidgets {
    private AppWidgets() {
    }

    public static void showUserRow(String title, String message, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 icon, androidx.compose.runtime.Composer composer, int changed) {
        app.posts.AppScreens.showUserSheet(title, message, onConfirm, icon, composer, changed);
    }

    public static void showIconButton(vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.posts.AppScreens.showIconLabel(icon, label, onClick, composer, changed);
    }
}
