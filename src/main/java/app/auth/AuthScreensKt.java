/*
 * Entry points of the sign-in screens for the Java screens: showAuthScreenPreview (the main screen,
 * while there is no session) and showAuthScreen (the account step of the intro) both draw the
 * sign-in screen (AuthScreen). AuthOptions / ChipSelector: a row of choice chips.
 */
package app.auth;

import androidx.compose.runtime.Composer;

public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    public static void showAuthScreenPreview(int changed, Composer composer) {
        AuthScreenKt.AuthScreen(composer, changed);
    }

    public static void showAuthScreen(int changed, Composer composer) {
        AuthScreenKt.AuthScreen(composer, changed);
    }

    /**
     * A row of choice chips, one per option (its text), the selected one marked; a tap hands that option to
     * onSelect (app.ui.components.ChipRows.ChipRow, which reports the index). Other versions' restart blocks call
     * it AuthOptions (app.ui.callbacks.ScreenContent kind 26) and ChipSelector (app.chat.GradeReportLambda's
     * category chips).
     */
    public static void AuthOptions(java.util.List options, String selected, c6.c_2 onSelect, Composer composer, int changed) {
        app.ui.components.ChipRows.ChipRow(options, options.indexOf(selected), androidx.compose.ui.Modifier.Companion,
                index -> onSelect.c(options.get(((Number) index).intValue())), composer, 0);
    }

    /** AuthOptions under the name another version calls it. */
    public static void ChipSelector(java.util.List options, String selected, c6.c_2 onSelect, Composer composer, int changed) {
        AuthOptions(options, selected, onSelect, composer, changed);
    }
}
