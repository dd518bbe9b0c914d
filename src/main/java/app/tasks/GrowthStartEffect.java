/*
 * The start of the task stats panel's growth animation, run once as a LaunchedEffect: it sets started, which
 * turns the bars' target from 0 to their heights so they grow in.
 */
package app.tasks;

public final class GrowthStartEffect extends V5.j_2 implements c6.e_2 {
    public final T.U_2 started;

    public GrowthStartEffect(T.U_2 started, T5.c_2 continuation) {
        super(2, continuation);
        this.started = started;
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 continuation) {
        return new GrowthStartEffect(this.started, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GrowthStartEffect) create((n6.x_2) scope, (T5.c_2) continuation)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        this.started.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
