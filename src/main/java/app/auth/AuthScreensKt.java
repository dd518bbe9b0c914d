/*
 * Entry points of the sign-in screens for the Java screens: showAuthScreenPreview draws the
 * sign-in screen (AuthScreen) that the main screen shows while there is no session.
 */
package app.auth;

import androidx.compose.runtime.Composer;

public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    public static void showAuthScreenPreview(int changed, Composer composer) {
        AuthScreenKt.AuthScreen(composer, changed);
    }
}
