/*
 * Content lambdas: kind 0 is a schedule chip's label text.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 7 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.lock;

public final class H_2 implements c6.e_2 {
    public final String label;
    public final int kind;

    public H_2(String label, int kind) {
        this.label = label;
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
        R.Z3_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
