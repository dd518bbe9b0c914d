/*
 * A coroutine body that reads an Integer from the source state and, when it is non-null, stores a
 * Detail built from it in the target state and then clears SessionFlows.errorState. It runs to
 * completion in one resume with no suspension point, returning Unit.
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

public final class LoadIntStateJob extends SuspendLambda implements Function2 {
    public final MutableState source;
    public final MutableState target;

    public LoadIntStateJob(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches invoke's CoroutineScope and Continuation arguments.
        super(2, continuation);
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh job over the same two states, bound to the new continuation. invoke
        // resumes that copy, not this instance.
        return new LoadIntStateJob(this.source, this.target, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadIntStateJob job = (LoadIntStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.resume(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object resume(Object obj) {
        // Rethrows if obj carries a failure result, before any state is read or written.
        ErrorLogger.throwOnFailure(obj);
        List list = AppScreens.themes;
        Integer num = (Integer) this.source.getValue();
        // A null source leaves the target and errorState untouched. Only a present value both sets
        // the target and clears errorState, in that order.
        if (num != null) {
            this.target.setValue(new Detail(num));
            SessionFlows.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
