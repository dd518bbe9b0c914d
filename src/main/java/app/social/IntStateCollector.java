/*
 * Coroutine body that turns a pending integer in one state holder into a DetailDestination in
 * another, then clears AppNavigator.pendingDetail.
 */
package app.social;

import java.util.List;

import app.study.AppNavigator;

public final class IntStateCollector extends V5.j_2 implements c6.e_2 {
    public final T.U_2 source;
    public final T.U_2 target;

    public IntStateCollector(T.U_2 source, T.U_2 target, T5.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 continuation) {
        return new IntStateCollector(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke does not read anything from the scope. It makes a fresh copy for the continuation
        // and runs the body at once without suspending.
        IntStateCollector intStateCollector = (IntStateCollector) create((n6.x_2) scope, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        intStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        List gradients = SocialScreens.gradients;
        Integer num = (Integer) this.source.getValue();
        // A null value leaves target and pendingDetail untouched. Otherwise target gets the
        // destination first, and then pendingDetail is cleared with l(null).
        if (num != null) {
            this.target.setValue(new DetailDestination(num));
            AppNavigator.pendingDetail.l(null);
        }
        return P5.n_2.a;
    }
}
