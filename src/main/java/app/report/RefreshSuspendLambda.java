/*
 * Runs one refresh of the StudyViewModel as a two-argument suspend lambda. create builds a fresh
 * copy bound to a new continuation. invoke runs the body right away and returns Unit. The body
 * never suspends: it calls refresh(true) only when the current PlannerState is not loading.
 */
package app.report;

public final class RefreshSuspendLambda extends continuations.SuspendLambda implements functions.Function2 {
    public final StudyViewModel state;

    public RefreshSuspendLambda(StudyViewModel state, coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new RefreshSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((scope.CoroutineScope) obj, (coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda was resumed with a failure result, this rethrows it before any state is
        // read.
        results.ResultKt.throwOnFailure(obj);
        StudyViewModel viewModel = this.state;
        // Reading loading first means a refresh already in progress is not started a second time.
        if (!((PlannerState) viewModel.state.getValue()).loading) {
            viewModel.refresh(true);
        }
        return core.Unit.INSTANCE;
    }
}
