/*
 * Returns PendingBlockStore.loadPreview(repository) as its result. It has no suspension point of
 * its own, and create and invoke only rebuild it with the same holder before running it.
 */
package app.chat.ui;

import app.study.PendingBlockStore;
import app.study.SessionHolder;

public final class FetchRepositoryTask extends V5.j_2 implements c6.e_2 {

    public final SessionHolder repository;

    public FetchRepositoryTask(SessionHolder sessionHolder, T5.c_2 continuation) {
        super(2, continuation);
        this.repository = sessionHolder;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new FetchRepositoryTask(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchRepositoryTask) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        J1.d_2 key = PendingBlockStore.pendingBlocksKey;
        // The loadPreview result is returned unchanged as the value of invokeSuspend.
        return PendingBlockStore.loadPreview(this.repository);
    }
}
