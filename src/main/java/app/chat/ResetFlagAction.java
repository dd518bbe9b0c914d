/*
 * Coroutine body that sets targetState to false when flagState currently holds true and leaves it
 * unchanged otherwise. create makes a new instance per run that shares both states, and invoke
 * runs invokeSuspend once without suspending and returns Unit.
 */
package app.chat;

import P5.Unit;
import T.MutableState;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import n6.CoroutineScope;

public final class ResetFlagAction extends SuspendLambda implements Function2 {
    public final MutableState flagState;
    public final MutableState targetState;

    public ResetFlagAction(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagAction(this.flagState, this.targetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagAction resetFlagAction = (ResetFlagAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // flagState is read when the body runs, not when the instance is built, so its latest
        // value decides the outcome.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            // Only false is ever written, so targetState must hold a Boolean, and when the flag is
            // false no write happens at all.
            this.targetState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
