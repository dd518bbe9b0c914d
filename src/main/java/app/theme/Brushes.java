/*
 * Brushes as app.goal.ui.BotConnectContent calls them, inferred from the call site: accent is the theme's primary
 * colour as a solid brush.
 */
package app.theme;

public final class Brushes {
    private Brushes() {
    }

    public static l0.q_2 accent(T.o_2 composer) {
        return new app.graphics.T_2(R.P0_2.w(composer).a);
    }
}
