/*
 * A card content lambda (kind 1 in kind 5): draws the content it is given.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 5 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package u5;

public final class p_2 implements c6.e_2 {
    public final R.F0_2 colors;
    public final b0.a_2 content;
    public final c6.a_2 onClick;
    public final int kind;

    public p_2(R.F0_2 colors, b0.a_2 content, c6.a_2 onClick, int kind) {
        this.colors = colors;
        this.content = content;
        this.onClick = onClick;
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
        this.content.invoke(composer, 0);
        return P5.n_2.a;
    }
}
