/*
 * A button content lambda: kind 1 is the empty state's button label (the subtitle text).
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 1 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class P2_2 implements c6.e_2 {
    public final R.F0_2 colors;
    public final String text;
    public final int kind;

    public P2_2(R.F0_2 colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        T.o_2 composer = (T.o_2) first;
        int changed = ((Integer) second).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        R.Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
