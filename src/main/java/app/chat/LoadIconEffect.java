/*
 * A suspend lambda that copies a pending Triple from sourceState into targetState as a
 * ChannelItem, then clears SessionFlows.pendingChannel. invoke builds a new instance through
 * create and runs its body at once. The body has no suspension point, so it completes within that
 * call.
 */
package app.chat;

import A4.SuspendLambda;
import H4.Function2;
import M.MutableState;
import S4.CoroutineScope;
import app.api.SessionFlows;
import app.ui.compose.ErrorLogger;
import y4.Continuation;
import u4.Triple;
import u4.Unit;

public final class LoadIconEffect extends SuspendLambda implements Function2 {
    public final MutableState sourceState;
    public final MutableState targetState;

    public LoadIconEffect(MutableState sourceState, MutableState targetState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run gets a fresh instance holding the same two states, so repeated launches share
        // no coroutine state.
        LoadIconEffect loadIconEffect = (LoadIconEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadIconEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadIconEffect(this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        MutableState mutableState = this.sourceState;
        Triple triple = (Triple) mutableState.getValue();
        // A null triple changes neither targetState nor pendingChannel. The three parts are cast
        // to String in first, second, third order, so another element type throws
        // ClassCastException.
        if (triple != null) {
            this.targetState.setValue(new ChannelItem((String) triple.first, (String) triple.second, (String) triple.third));
            // Consume the pending value so it is handled only once.
            SessionFlows.pendingChannel.l(null);
        }
        return Unit.INSTANCE;
    }
}
