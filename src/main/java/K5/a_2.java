/*
 * Composable singleton bodies (composer, changed) of app.tasks.StreakComponents' static block, told apart by
 * kind: 9 is fabContent, the glowing FAB's inner content (StreakSlots.FabAddIcon: the white "add" icon).
 * Kinds 4 to 8 fill lambda2..lambda7, which no file reads (the other version's screen used them); they
 * draw nothing.
 */
package K5;

public final class a_2 implements c6.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else if (this.kind == 9) {
            app.tasks.StreakSlots.FabAddIcon(composer, 0);
        }
        return P5.n_2.a;
    }
}
