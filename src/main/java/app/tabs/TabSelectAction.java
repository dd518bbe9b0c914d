/*
 * The bottom tabs' select callback (app.ui.callbacks.ScreenContent kind 6, remembered per navigation
 * controller): navigates the controller to the tapped tab's route, popping up to the graph's start
 * destination, single top, restoring saved state (app.focus.ui.RouteEffectAction kind 0, the options
 * the main version's bottom bar uses: screens.BottomBarLambda's tab callback does the same).
 */
package app.tabs;

public final class TabSelectAction implements c6.Function1 {
    public final a3.y_2 navController;
    public final int kind;

    public TabSelectAction(a3.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** (route): go to that tab. */
    @Override
    public Object invoke(Object route) {
        navController.j((String) route, new app.focus.ui.RouteEffectAction(navController, true, 0));
        return P5.n_2.a;
    }
}
