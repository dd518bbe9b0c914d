/*
 * Starts two child jobs in the scope it runs in: a GroupMember built from statusFlow and a
 * BadgeItem built from wakeFlow. It then finishes at once without suspending.
 */
package app.profile;

import P5.Unit;
import H6.ResultKt;
import n6.BuildersKt;
import n6.CoroutineScope;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import T5.Continuation;
import c6.Function2;

public final class ProfileLoadTask extends SuspendLambda implements Function2 {
    public Object scope;
    public final v.d_2 statusFlow;
    public final v.d_2 wakeFlow;

    public ProfileLoadTask(v.d_2 statusFlow, v.d_2 wakeFlow, Continuation continuation) {
        super(2, continuation);
        this.statusFlow = statusFlow;
        this.wakeFlow = wakeFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileLoadTask profileLoadTask = new ProfileLoadTask(this.statusFlow, this.wakeFlow, continuation);
        // create stores the scope argument here and invokeSuspend reads it back, so invoke must go
        // through create first.
        profileLoadTask.scope = obj;
        return profileLoadTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileLoadTask profileLoadTask = (ProfileLoadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        profileLoadTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.C(obj);
        // Both are handed to BuildersKt.r one after the other; neither result is awaited here, and
        // the body returns Unit.
        BuildersKt.r(coroutineScope, null, 0, new GroupMember(this.statusFlow, null), 3);
        BuildersKt.r(coroutineScope, null, 0, new BadgeItem(this.wakeFlow, null), 3);
        return Unit.a;
    }
}
