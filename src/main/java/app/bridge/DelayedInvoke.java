/*
 * Implements a coroutine body that runs the stored action once when the coroutine starts. It has
 * no suspension point and no delay of its own. invoke uses create to build a fresh instance bound
 * to the given continuation, carrying the same action, and runs it at once.
 */
package app.bridge;

import V5.SuspendLambda;

import c6.Function0;
import c6.Function2;
import T5.Continuation;
import n6.CoroutineScope;
import P5.Unit;
import U5.CoroutineSingletons;
import H6.ResultKt;

public final class DelayedInvoke extends SuspendLambda implements Function2 {
    public final Function0 action;

    public DelayedInvoke(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedInvoke(this.action, continuation);
    }

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedInvoke) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.C(obj);
        this.action.invoke();
        return Unit.a;
    }
}
