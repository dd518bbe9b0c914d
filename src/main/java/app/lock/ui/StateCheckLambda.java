/*
 * A coroutine body that calls onFinished when the captured config state shows onboarded as false.
 * It has no suspension point, so starting it runs the check to completion at once.
 */
package app.lock.ui;

import A4.SuspendLambda;
import H4.Function0;
import H4.Function2;
import M.X_2;
import S4.CoroutineScope;
import app.focus.FocusConfig;
import app.ui.compose.ErrorLogger;
import u4.Unit;
import y4.Continuation;

public final class StateCheckLambda extends SuspendLambda implements Function2 {
    public final Function0 onFinished;
    public final X_2 state;

    public StateCheckLambda(Function0 onFinished, X_2 state, Continuation completion) {
        super(2, completion);
        this.onFinished = onFinished;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance through create, so the captured fields are shared but
        // the run state is not.
        StateCheckLambda lambda = (StateCheckLambda) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateCheckLambda(onFinished, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // state is read when the body runs, so a change made after construction is seen here.
        if (!((FocusConfig) state.getValue()).onboarded) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
