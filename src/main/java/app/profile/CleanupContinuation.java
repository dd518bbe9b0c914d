/*
 * A suspend lambda that takes no arguments and calls refresh on the captured view model once,
 * without suspending.
 */
package app.profile;

import continuations.Continuation;
import core.Unit;
import coroutines.ContinuationImpl;
import functions.Function1;
import result.ResultKt;
import suspension.CoroutineSingletons;

public final class CleanupContinuation extends ContinuationImpl implements Function1 {
    public final EditorViewModel viewModel;

    public CleanupContinuation(EditorViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Makes a fresh copy bound to the given continuation and runs its body at once, returning Unit
     * and never a suspension marker.
     */
    @Override
    public final Object invoke(Object continuation) {
        CleanupContinuation lambda = (CleanupContinuation) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CleanupContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before refresh, so refresh runs only on a successful resume.
        ResultKt.throwOnFailure(result);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
