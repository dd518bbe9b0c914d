/*
 * Content lambdas over one state (app.chat.GradeReportLambda kind 7 builds kind 27: the owl's
 * content in app.animation.ScreenComponentsKt.owlWithState over the assistant's status state).
 * Kind 7 is built only by app.animation.ChatLazyListContent; the body is in no file, so content is
 * inferred from the name and the state it gets: the assistant's name and, while it has a limit, the
 * uses left (Status2.name / remaining / limit), one line in the label style.
 */
package app.chat;

import app.study.Status2;

public final class StateContentLambda implements c6.e_2 {
    public final int kind;
    public final T.U_2 state;

    public StateContentLambda(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        Object value = state.getValue();
        String text = "";
        if (value instanceof Status2) {
            Status2 status = (Status2) value;
            text = status.name == null ? "" : status.name;
            if (status.limit > 0) {
                text = text + " \u00b7 " + app.study.AppHelper.persianNumber(status.remaining) + "/"
                        + app.study.AppHelper.persianNumber(status.limit);
            }
        } else if (value != null) {
            text = value.toString();
        }
        R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((R.D4_2) composer.k(R.E4_2.a)).m, composer, 0, 0, 65534);
        return P5.n_2.a;
    }
}
