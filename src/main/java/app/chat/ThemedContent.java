/*
 * The themed body of the app's root content: it reads the colour theme from the collected prefs
 * state and applies ThemeColors.ThemeWithPalette with the chosen dark flag around
 * MainScreensKt.splashContent, the intro screen with MainNavigation and the splash overlay.
 */
package app.chat;

import app.study.Prefs;
import app.ui.MainScreensKt;
import app.ui.theme.ThemeColors;

import P5.n_2;

import T.U_2;
import T.o_2;

public final class ThemedContent implements c6.e_2 {
    public final U_2 prefsState;
    public final boolean dark;

    public ThemedContent(U_2 prefsState, boolean dark) {
        this.prefsState = prefsState;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o_2 composer = (o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // The flag goes through unchanged as the first argument; the palette is the prefs'
            // theme colour.
            String themeId = ((Prefs) prefsState.getValue()).themeColor;
            ThemeColors.ThemeWithPalette(dark, themeId, MainScreensKt.splashContent, composer, 384, 0);
        }
        return n_2.a;
    }
}
