/*
 * n(items, title, subtitle, onAction, onChange, modifier, composer, changed): kind 6's list section; draws its title.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 6 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package v5;

public final class a_2 {
    private a_2() {
    }

    public static void n(java.util.List items, String title, String subtitle, c6.a_2 onAction, c6.c_2 onChange, f0.o_2 modifier, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return;
        }
        R.Z3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
