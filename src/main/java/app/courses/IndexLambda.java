/*
 * Button-label bodies (RowScope, composer, changed) of ReportScreens' composable singletons, told apart by
 * index: 4 is composableLambda22, the label of the mood screen's submit button (ComposeContentLambda kind 19,
 * whose click is MoodActionLambda over MoodViewModel): "ثبت" (label inferred from the call site). Indexes
 * 0, 1, 2, 3 and 5 fill composableLambda13/15/16/21/23, which no file reads; they draw nothing.
 */
package app.courses;

public final class IndexLambda implements c6.f_2 {
    public final int index;

    public IndexLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.P();
        } else if (this.index == 4) {
            // label inferred from the call site
            R.Z3_2.b("ثبت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return P5.n_2.a;
    }
}
