/*
 * Navigation icon of the report action bar (app.report.ActionBarLambda variant 1, kind 0; nothing in the
 * tree builds that variant): an icon button with the back arrow that runs the bar's primary action.
 * Content inferred from its place and arguments.
 */
package app.lock;

public final class ActionSlotLambda implements c6.e_2 {
    public final int kind;
    public final c6.a_2 action;

    public ActionSlotLambda(int kind, c6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        R.P0_2.g(this.action, null, false, null, null, app.ui.view.LabelContent.back(-1885013157), composer, 196608, 30);
        return P5.n_2.a;
    }
}
