/*
 * The locked-app screen (LockedScreenWrapper restarts it; nothing in the tree builds it). Its body is
 * LockedScreenContent2, in a BoxWithConstraints over the whole screen, in the block scope's two colours
 * (ScreenComponentsKt.modeAccentColor / modeSecondaryColor); the ring's animation holds 1. Content inferred
 * from its callers.
 */
package app.lock;

public final class LockedScreenKt {
    private LockedScreenKt() {
    }

    public static void LockedScreen(String appName, app.focus.BlockScope scope, long remainingMillis, float progress,
            c6.a_2 onBackToStudy, c6.a_2 onSecondaryAction, T.o_2 composer, int changed) {
        composer.V(1849434622);
        Object remembered = composer.L();
        if (remembered == T.k.a) {
            remembered = v.e_2.a(1.0F);
            composer.h0(remembered);
        }
        composer.r(false);
        LockedScreenContent2 content = new LockedScreenContent2(ScreenComponentsKt.modeAccentColor(scope),
                ScreenComponentsKt.modeSecondaryColor(scope), appName, onBackToStudy, onSecondaryAction,
                (v.d_2) remembered, remainingMillis, progress);
        C3.f_2.a(androidx.compose.foundation.layout.d_2.c, null, b0.f_2.b(composer, 1137553041, content), composer, 3072, 2);
    }
}
