/*
 * Arity-2 lambda that hands enabled to prefs.e under SettingsStore.FLAG_KEY and returns P5.n_2.a.
 * create builds a fresh copy and invoke runs it.
 */
package app.study;

public final class SetFlagLambda extends V5.j_2 implements c6.e_2 {
    public Object prefs;
    public final boolean enabled;

    public SetFlagLambda(boolean enabled, T5.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        SetFlagLambda lambda = new SetFlagLambda(this.enabled, continuation);
        // prefs is set only here, so invokeSuspend must run on an instance from create or prefs is
        // null.
        lambda.prefs = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagLambda) create((J1.b_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        ((J1.b_2) prefs).e(SettingsStore.FLAG_KEY, enabled);
        return P5.n_2.a;
    }
}
