/*
 * No-argument actions over a state holder: kind 4 is app.chat.EditorScreenRenderer kind 6's stats button. That
 * kind is built by nothing in the tree and the action's body is not in it: the smallest plain form (LEAD J), a
 * click that changes nothing.
 */
package app.stats;

public final class StatsAction implements c6.a_2, functions.Function0 {
    public final int kind;
    public final T.U_2 holder;

    public StatsAction(int kind, T.U_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return P5.n_2.a;
    }
}
