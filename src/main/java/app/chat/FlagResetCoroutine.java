/*
 * Suspend block of arity two that reads $flagState once. Only when it holds true does it write
 * EmptyGroup.INSTANCE into $targetState and pass false to m on the shared AppNavigator.flow. The
 * body never suspends, so one invokeSuspend call finishes the work.
 */
package app.chat;

import T.MutableState;
import T5.Continuation;
import V5.SuspendLambda;
import P5.Unit;
import H6.ResultKt;
import U5.CoroutineSingletons;
import c6.Function2;
import q6.StateFlowImpl;
import app.study.AppNavigator;

// Once the flag is set, stores the empty group in the target state and clears the shared flag.
public final class FlagResetCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $flagState;
    public final MutableState $targetState;

    public FlagResetCoroutine(MutableState state2, MutableState state, Continuation continuation) {
        super(2, continuation);
        $flagState = state2;
        $targetState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagResetCoroutine($flagState, $targetState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a new instance bound to the given continuation and runs it at once.
        // The Unit passed in serves as the success result, and Unit is returned whatever
        // invokeSuspend gives back.
        FlagResetCoroutine coroutine = (FlagResetCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null or non-Boolean value in $flagState throws here; false skips both writes.
        if (((Boolean) $flagState.getValue()).booleanValue()) {
            EmptyGroup grpEmpty = EmptyGroup.INSTANCE;
            $targetState.setValue(grpEmpty);
            StateFlowImpl mutableStateFlow = AppNavigator.flow;
            Boolean valueOf = false;
            // getClass() throws NullPointerException before m is reached if the shared flow is
            // null.
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, valueOf);
        }
        return Unit.INSTANCE;
    }
}
