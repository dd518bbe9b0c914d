/*
 * The banner strip above the main screen's bottom tabs (app.ui.callbacks.ScreenContent kind 6: a column of
 * TopBanner and the tabs). Rule 1: the main version's banner of the main screen is
 * app.focus.ui.NavigationScreen.Overlay (the animated message banner, hidden while no message is set and
 * hidden again by its BannerEffect); TopBanner composes it over the full width. The caller hands no tap
 * action, so a tap does nothing (inferred from the call site).
 */
package app.widgets;

public final class Banners {
    private Banners() {
    }

    /** TopBanner(changed, composer) */
    public static void TopBanner(int changed, T.o_2 composer) {
        app.focus.ui.NavigationScreen.Overlay(0, composer, () -> P5.n_2.a, f0.l_2.a);
    }
}
