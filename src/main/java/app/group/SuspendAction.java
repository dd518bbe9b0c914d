/*
 * One-argument coroutine body that selects a group on the view model. c builds a new instance with
 * the same viewModel and index via create, then runs invokeSuspend on it with Unit, which calls
 * selectGroup(index).
 */
package app.group;

public final class SuspendAction extends V5.j_2 implements c6.c_2 {
    public final GroupChatViewModel viewModel;
    public final int index;

    public SuspendAction(GroupChatViewModel viewModel, int index, T5.Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object c(Object o) {
        SuspendAction action = (SuspendAction) create((T5.Continuation) o);
        P5.Unit unit = P5.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final T5.Continuation create(T5.Continuation completion) {
        return new SuspendAction(this.viewModel, this.index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons suspended = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        // index is passed to selectGroup unchanged; nothing here checks its range.
        this.viewModel.selectGroup(this.index);
        return P5.Unit.INSTANCE;
    }
}
