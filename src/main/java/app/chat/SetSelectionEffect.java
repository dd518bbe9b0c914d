/*
 * A suspend lambda that turns a pending Pair in inputState into a Group in outputState, then
 * clears SessionFlows.pendingGroup. invoke builds a new instance via create and runs the body
 * directly. Nothing in the body suspends, so it finishes within invoke.
 */
package app.chat;

import A4.SuspendLambda;
import H4.Function2;
import M.MutableState;
import S4.CoroutineScope;
import app.api.SessionFlows;
import app.ui.compose.ErrorLogger;
import u4.Pair;
import y4.Continuation;
import u4.Unit;

public final class SetSelectionEffect extends SuspendLambda implements Function2 {
    public final MutableState inputState;
    public final MutableState outputState;

    public SetSelectionEffect(MutableState inputState, MutableState outputState, Continuation continuation) {
        super(2, continuation);
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance with the same two states is made for each call, so launches never share
        // a continuation.
        SetSelectionEffect setSelectionEffect = (SetSelectionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetSelectionEffect(this.inputState, this.outputState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        MutableState mutableState = this.inputState;
        Pair pair = (Pair) mutableState.getValue();
        // A null pair leaves both states alone. pair.m must be a Number and pair.n a String, for
        // example 5 and a name give Group(5, name).
        if (pair != null) {
            this.outputState.setValue(new Group(((Number) pair.m).intValue(), (String) pair.n)); // the (id, name) group entry is Group
            // Consume the pending value so it is handled only once.
            SessionFlows.pendingGroup.l(null);
        }
        return Unit.INSTANCE;
    }
}
