/*
 * Stateless content for an AnimatedVisibility block, shared through instance and wrapped by
 * ContentLambdas as hiddenSlot. It checks that the scope receiver is non-null, unboxes the changed
 * value without using it, and renders MainScreensKt.SplashScreen with flags 0.
 */
package app.ui.callbacks;

import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import runtime.Composer;
import visibility.AnimatedVisibilityScope;

public final class VisibilityContent implements Function3 {
    public static final VisibilityContent instance = new VisibilityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        app.ui.MainScreensKt.SplashScreen(0, composer);
        return Unit.INSTANCE;
    }
}
