/*
 * Widgets as app.goal.ui.BotConnectContent calls them, inferred from the call site: primaryButton (changed, composer,
 * onClick, label, loading) is the sheets' main button (app.components.SheetButtons), labelled for the bot card's code
 * request when no label is given; avatar (url, modifier, size, badge, name) is the user's round avatar.
 */
package app.ui.components;

public final class Widgets {
    private Widgets() {
    }

    public static void primaryButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean loading) {
        app.components.SheetButtons.primaryButton(changed, composer, onClick,
                label != null ? label : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0627\u062a\u0635\u0627\u0644", !loading);
    }

    public static void avatar(String url, f0.o_2 modifier, float size, Object badge, String name, T.o_2 composer,
            int changed, int defaults) {
        app.group.GroupUiKt.GroupUserAvatar(url, name, size, composer, 0);
    }
}
