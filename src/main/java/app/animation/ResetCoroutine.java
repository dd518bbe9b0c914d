/*
 * A coroutine body that calls AssistantChatManager.fetchIfStale(false) and completes without
 * suspending. create ignores its first argument and always builds the new instance with arity 2,
 * whatever n the current instance received.
 */
package app.animation;

import app.study.AssistantChatManager;

public final class ResetCoroutine extends V5.j_2 implements c6.e_2 {
    /**
     * n is forwarded to the base class as the arity; create always passes 2.
     */
    public ResetCoroutine(final int n, final T5.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final T5.c_2 create(final Object o, final T5.c_2 continuation) {
        return new ResetCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResetCoroutine coroutine = (ResetCoroutine)this.create((n6.x_2)o, (T5.c_2)o2);
        final P5.n_2 unit = P5.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(o);
        final AssistantChatManager instance = AssistantChatManager.INSTANCE;
        instance.fetchIfStale(false);
        return P5.n_2.a;
    }
}
