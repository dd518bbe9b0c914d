/*
 * Wraps a single call to TasksViewModel.loadInitialData as a coroutine body. create binds a fresh
 * instance to each new continuation, and invoke builds one and runs invokeSuspend with Unit.
 * invokeSuspend rethrows any failure passed in, then calls loadInitialData and finishes without
 * suspending.
 */
package app.tasks;

public final class LoadRoutinesJob extends coroutineimpl.ContinuationImpl implements functions.Function2 {
    public final TasksViewModel owner;

    public LoadRoutinesJob(TasksViewModel tasksViewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.owner = tasksViewModel;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new LoadRoutinesJob(this.owner, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object completion) {
        return ((LoadRoutinesJob) create((coroutines.CoroutineScope) obj, (continuations.Continuation) completion)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutineintrinsics.CoroutineSingletons coroutineSingletons = coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.ResultKt.throwOnFailure(obj);
        this.owner.loadInitialData();
        return core.Unit.INSTANCE;
    }
}
