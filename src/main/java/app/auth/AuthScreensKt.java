/*
 * Entry points of the sign-in screens for the Java screens: showAuthScreenPreview (the main screen,
 * while there is no session) and showAuthScreen (the account step of the intro) both draw the
 * sign-in screen (AuthScreen).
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
}
