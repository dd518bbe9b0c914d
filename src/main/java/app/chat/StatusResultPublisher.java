/*
 * Publishes a pending pair from one state holder into another as a GroupDetail, then clears
 * AppNavigator.pendingStatus. create rebuilds the instance over the same two holders in the same
 * valueState-then-resultState order. invoke casts its arguments, creates that copy and runs
 * invokeSuspend, which always returns P5.n_2.a in a single pass.
 */
package app.chat;

import app.study.AppNavigator;

public final class StatusResultPublisher extends V5.j_2 implements c6.e_2 {
    public final T.U_2 $resultState;
    public final T.U_2 $valueState;

    public StatusResultPublisher(T.U_2 mutableState, T.U_2 mutableState2, T5.c_2 continuation) {
        super(2, continuation);
        this.$valueState = mutableState;
        this.$resultState = mutableState2;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new StatusResultPublisher(this.$valueState, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusResultPublisher) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        P5.g_2 pair = (P5.g_2) this.$valueState.getValue();
        // A null pair writes nothing and keeps pendingStatus.
        if (pair != null) {
            this.$resultState.setValue(new GroupDetail(((Number) pair.r).intValue(), (String) pair.s));
            AppNavigator.pendingStatus.l(null);
        }
        return P5.n_2.a;
    }
}
