/*
 * Coroutine body that calls refresh once on the GroupRepository it was built with.
 */
package app.group;

import A4.SuspendLambda;

import H4.Function2;

import S4.CoroutineScope;

import u4.Unit;

import y4.Continuation;

public final class RefreshJob extends SuspendLambda implements Function2 {
    public final GroupRepository owner;

    public RefreshJob(GroupRepository groupRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = groupRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, which keeps the owner and ignores
        // the scope.
        return ((RefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshJob(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // b5.n_2.E runs on the incoming result first; there is no suspension point, so one step
        // finishes the job.
        b5.n_2.E(obj);
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
