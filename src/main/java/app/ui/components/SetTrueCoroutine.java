/*
 * Implements a two-argument suspend block that sets the state it was given to true and then
 * finishes without ever suspending. create copies that state into a fresh instance for each run,
 * and invoke runs that copy right away.
 */
package app.ui.components;

import java.util.List;

public final class SetTrueCoroutine extends V5.j_2 implements c6.e_2 {
    public final T.U_2 $shouldInsertSpace$delegate;

    public SetTrueCoroutine(T.U_2 state, T5.c_2 completion) {
        super(2, completion);
        this.$shouldInsertSpace$delegate = state;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new SetTrueCoroutine(this.$shouldInsertSpace$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetTrueCoroutine coroutine = (SetTrueCoroutine) create((n6.x_2) scope, (T5.c_2) completion);
        P5.n_2 unit = P5.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        // A failed result from the caller stops here, before the state is touched.
        H6.g_2.C(result);
        List palette = ClockScreensKt.avatarPalette;
        Boolean value = Boolean.TRUE;
        this.$shouldInsertSpace$delegate.setValue(value);
        return P5.n_2.a;
    }
}
