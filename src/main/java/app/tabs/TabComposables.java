/*
 * The bottom tab bar of the main screen (app.ui.callbacks.ScreenContent kind 6, under the top banner,
 * hidden on the notebook route). Rule 1: it is the main version's app.focus.ui.NavigationScreen.BottomNavBar
 * (home, room, messages, report, profile); the int is handed on as its index, as screens.BottomBarLambda does.
 */
package app.tabs;

public final class TabComposables {
    private TabComposables() {
    }

    /** BottomTabs(route, index, onSelect(route), composer, changed) */
    public static void BottomTabs(String route, int count, c6.c_2 onSelect, T.o_2 composer, int changed) {
        c6.Function1 select = onSelect instanceof c6.Function1 ? (c6.Function1) onSelect : onSelect::c;
        app.focus.ui.NavigationScreen.BottomNavBar(route, count, select, composer, changed);
    }
}
