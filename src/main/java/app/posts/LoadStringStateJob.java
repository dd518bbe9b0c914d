/*
 * A coroutine body that reads a String from the source state and, when it is non-null, stores a
 * Profile built from it in the target state and then clears SessionFlows.emailState. It completes
 * in one resume with no suspension point and returns Unit.
 */
package app.posts;

import app.api.SessionFlows;
import app.ui.compose.ErrorLogger;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableState;
import scopes.CoroutineScope;

import java.util.List;

public final class LoadStringStateJob extends SuspendLambda implements Function2 {
    public final MutableState source;
    public final MutableState target;

    public LoadStringStateJob(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches invoke's CoroutineScope and Continuation arguments.
        super(2, continuation);
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new job over the same source and target states. invoke resumes this copy
        // rather than the receiver.
        return new LoadStringStateJob(this.source, this.target, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadStringStateJob job = (LoadStringStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.resume(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object resume(Object obj) {
        // A failure result passed to resume is rethrown here, before any state changes.
        ErrorLogger.throwOnFailure(obj);
        List list = AppScreens.themes;
        String str = (String) this.source.getValue();
        // When the source is null, nothing is written: the target keeps its value and emailState
        // is not cleared.
        if (str != null) {
            this.target.setValue(new Profile(str));
            SessionFlows.emailState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
