/*
 * The bottom bar slot of the navigation scaffold (NavigationScreen.Content, kind 6): draws
 * NavigationScreen.BottomNavBar for the current route with the unread-message count from counter,
 * and a tab callback, remembered per controller, that navigates the controller to the tapped
 * tab's route: popping up to the graph's start destination, single top, restoring saved state
 * (RouteEffectAction kind 0, the options the route effects use for tab routes).
 */
package screens;

import app.focus.ui.NavigationScreen;
import app.focus.ui.RouteEffectAction;

public final class BottomBarLambda implements c6.Function2 {
    public final String route;
    public final a3.y_2 controller;
    public final T.Y_2 counter;
    public final int kind;

    public BottomBarLambda(String route, a3.y_2 controller, T.Y_2 counter, int kind) {
        this.route = route;
        this.controller = controller;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the caller reports no change and the composer allows skipping.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        a3.y_2 navigator = this.controller;
        composer.V(-1633490746);
        boolean navigatorChanged = composer.h(navigator);
        Object remembered = composer.L();
        if (navigatorChanged || remembered == T.k.a) {
            remembered = new TabSelect(navigator);
            composer.h0(remembered);
        }
        composer.r(false);
        NavigationScreen.BottomNavBar(this.route, this.counter.j(), (c6.Function1) remembered, composer, 0);
        return P5.n_2.a;
    }

    /** The tab callback: navigates to the tab's route with the tab options. */
    static final class TabSelect implements functions.Function1 {
        final a3.y_2 navigator;

        TabSelect(a3.y_2 navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object route) {
            navigator.j((String) route, new RouteEffectAction(navigator, true, 0));
            return P5.n_2.a;
        }
    }
}
