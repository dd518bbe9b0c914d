/*
 * A suspend lambda that turns a pending String in draftState into a DirectMessage in resultState,
 * then clears AppNavigator.pendingChat. invoke builds a new instance via create and runs the body
 * directly. The body never suspends, so it finishes inside invoke.
 */
package app.chat;

import A4.SuspendLambda;
import H4.Function2;
import M.MutableState;
import S4.CoroutineScope;
import app.api.SessionFlows;
import app.ui.compose.ErrorLogger;
import y4.Continuation;
import u4.Unit;

public final class SaveDraftEffect extends SuspendLambda implements Function2 {
    public final MutableState draftState;
    public final MutableState resultState;

    public SaveDraftEffect(MutableState draftState, MutableState resultState, Continuation continuation) {
        super(2, continuation);
        this.draftState = draftState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance with the same two states is made for each call, so launches never share
        // a continuation.
        SaveDraftEffect saveDraftEffect = (SaveDraftEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveDraftEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveDraftEffect(this.draftState, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        MutableState mutableState = this.draftState;
        String str = (String) mutableState.getValue();
        // With a null draft neither resultState nor pendingChat changes. A non-String value in
        // draftState would already fail the cast above.
        if (str != null) {
            this.resultState.setValue(new DirectMessage(str)); // the DM chat entry is DirectMessage
            // Consume the pending value so it is handled only once.
            app.study.AppNavigator.pendingChat.l(null); // the pending DM (username) is AppNavigator.pendingChat
        }
        return Unit.INSTANCE;
    }
}
