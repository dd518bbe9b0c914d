/*
 * i(0, composer): a top element of kind 3's screen; n(title, onChange, onAction, onSecond, onThird, modifier, composer, changed): kind 8's header, the title text. Their contents are not in the tree.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3, 8 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package x5;

public final class f_2 {
    private f_2() {
    }

    public static void i(int changed, T.o_2 composer) {
    }

    public static void n(String title, c6.c_2 onChange, c6.a_2 onAction, c6.a_2 onSecond, c6.a_2 onThird, f0.o_2 modifier, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return;
        }
        R.Z3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
