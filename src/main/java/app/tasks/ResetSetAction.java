/*
 * Resets or extends a d0.s_2 store when invoked, with kind choosing how.
 */
package app.tasks;

public final class ResetSetAction implements c6.a_2 {
    public final int kind;
    public final d0.s_2 items;

    public ResetSetAction(d0.s_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d0.s_2 store = this.items;
                // Kind 0 clears the store and then hands it to Q5.o_2.R with i6.d_2(0, 6, 1); kind
                // 1 does the same with 4 as the middle argument.
                store.clear();
                Q5.o_2.R(store, new i6.d_2(0, 6, 1));
                return P5.n_2.a;
            case 1:
                d0.s_2 store2 = this.items;
                store2.clear();
                Q5.o_2.R(store2, new i6.d_2(0, 4, 1));
                return P5.n_2.a;
            default:
                // Any other kind keeps the existing entries and appends a new P5.g_2 of an empty
                // string and Boolean.FALSE.
                this.items.add(new P5.g_2("", Boolean.FALSE));
                return P5.n_2.a;
        }
    }
}
