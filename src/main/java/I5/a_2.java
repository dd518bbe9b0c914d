/*
 * Composable singleton bodies (composer, changed) of app.tasks.StreakComponents' static block (kinds 24, 25,
 * 26 fill lambda1, lambda5 and lambda8). No file reads those three fields (the other version's screen used
 * them), so the bodies draw nothing.
 */
package I5;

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
        }
        return P5.n_2.a;
    }
}
