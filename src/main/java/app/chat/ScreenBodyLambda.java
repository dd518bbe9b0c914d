/*
 * The main scaffold's body (SheetContentLambda kind 2 hands it on inside the content-padding
 * provider): the app's NavHost on the navigation controller, starting at "home", whose table is
 * app.ui.callbacks.ScreenLambdas case 10 (every route, planner with the scope and the snackbar
 * host). It keeps the scaffold's top padding; the bottom padding reaches the screens through the
 * content-padding local. route and sheet are the current route and the navigation-ready state the
 * scaffold was built with.
 */
package app.chat;

import app.ui.callbacks.ScreenLambdas;

public final class ScreenBodyLambda implements c6.e_2 {
    public final A.d0_2 padding;
    public final a3.y_2 navigation;
    public final s6.e_2 scope;
    public final String route;
    public final T.MutableState sheet;
    public final R.k3_2 snackbarHost;

    /** NavHost's own default transitions: a 700 ms fade in and out. */
    static final kotlin.jvm.functions.Function1<androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, androidx.compose.animation.EnterTransition> ENTER =
            scope -> androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                    androidx.compose.animation.core.AnimationSpecKt.tween(700, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
    static final kotlin.jvm.functions.Function1<androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, androidx.compose.animation.ExitTransition> EXIT =
            scope -> androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                    androidx.compose.animation.core.AnimationSpecKt.tween(700, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);

    public ScreenBodyLambda(A.d0_2 padding, a3.y_2 navigation, s6.e_2 scope, String route, T.MutableState sheet,
            R.k3_2 snackbarHost) {
        this.padding = padding;
        this.navigation = navigation;
        this.scope = scope;
        this.route = route;
        this.sheet = sheet;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0, padding.top, 0, 0);
        // The graph is built once per controller: NavHost calls the builder with a fresh
        // NavGraphBuilder, which ScreenLambdas (table 10) fills through X.k.f.
        composer.V(-1633490746);
        boolean controllerChanged = composer.f(navigation);
        Object remembered = composer.L();
        if (controllerChanged || remembered == T.k.a) {
            final ScreenLambdas table = new ScreenLambdas(navigation, scope, snackbarHost, 10);
            kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> builder = graph -> {
                table.c(a3.w_2.of(graph));
                return kotlin.Unit.INSTANCE;
            };
            remembered = builder;
            composer.h0(remembered);
        }
        composer.r(false);
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> builder =
                (kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit>) remembered;
        androidx.navigation.compose.NavHostKt.NavHost(navigation, "home", modifier,
                androidx.compose.ui.Alignment.Companion.getCenter(), null, ENTER, EXIT, ENTER, EXIT, builder, composer, 0, 0);
        return P5.n_2.a;
    }
}
