/*
 * A chat screen composable: k(title, subtitle, hint, onBack, onChange, state, composer, changed) draws the title.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 0 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class r3_2 {
    private r3_2() {
    }

    public static void k(String title, String subtitle, String hint, c6.a_2 onBack, c6.c_2 onChange, z0_2 state, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return;
        }
        R.Z3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
