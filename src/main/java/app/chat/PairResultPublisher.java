/*
 * Publishes a pending pair from one state holder into another as a Group, then clears
 * AppNavigator.pendingRequest. create builds a fresh instance over the same two holders, keeping
 * valueState first and resultState second. invoke casts its arguments, calls create and runs
 * invokeSuspend, which always returns P5.n_2.a in one pass.
 */
package app.chat;

import app.study.AppNavigator;

public final class PairResultPublisher extends V5.j_2 implements c6.e_2 {
    public final T.U_2 $resultState;
    public final T.U_2 $valueState;

    public PairResultPublisher(T.U_2 mutableState, T.U_2 mutableState2, T5.c_2 continuation) {
        super(2, continuation);
        this.$valueState = mutableState;
        this.$resultState = mutableState2;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new PairResultPublisher(this.$valueState, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PairResultPublisher) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        P5.g_2 pair = (P5.g_2) this.$valueState.getValue();
        // With no pair, nothing is written and pendingRequest is left as it is.
        if (pair != null) {
            this.$resultState.setValue(new Group(((Number) pair.r).intValue(), (String) pair.s));
            AppNavigator.pendingRequest.l(null);
        }
        return P5.n_2.a;
    }
}
