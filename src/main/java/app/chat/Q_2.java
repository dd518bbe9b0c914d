/*
 * No-argument actions of kind 3 (kind 11 is the floating button's action); the body is not in the tree.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class Q_2 implements c6.a_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return P5.n_2.a;
    }
}
