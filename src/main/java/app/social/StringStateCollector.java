/*
 * Coroutine body that turns a pending string in one state holder into a Profile destination in
 * another, then clears AppNavigator.pendingProfile.
 */
package app.social;

import java.util.List;

import app.study.AppNavigator;

public final class StringStateCollector extends V5.j_2 implements c6.e_2 {
    public final T.U_2 source;
    public final T.U_2 target;

    public StringStateCollector(T.U_2 source, T.U_2 target, T5.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 continuation) {
        return new StringStateCollector(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StringStateCollector stringStateCollector = (StringStateCollector) create((n6.x_2) scope, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        stringStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        List gradients = SocialScreens.gradients;
        String str = (String) this.source.getValue();
        // A null source leaves both target and pendingProfile untouched.
        if (str != null) {
            // target is set before pendingProfile is cleared with l(null), so the destination is
            // already in place when the pending value is dropped.
            this.target.setValue(new Profile(str));
            AppNavigator.pendingProfile.l(null);
        }
        return P5.n_2.a;
    }
}
