/*
 * i(mode, onChange, ...): kind 7's mode picker; its content is not in the tree, so it draws nothing.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 7 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package x5;

public final class q_2 {
    private q_2() {
    }

    public static void i(m5.n_2 mode, c6.c_2 onChange, Object modifier, Object label, boolean enabled, T.o_2 composer, int changed, int mask) {
    }
}
