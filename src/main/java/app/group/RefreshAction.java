/*
 * Two-argument coroutine body that asks the controller to refresh. invoke builds a copy through
 * create with the given completion and runs its invokeSuspend with Unit. create keeps the same
 * controller, so every copy refreshes the same instance.
 */
package app.group;

public final class RefreshAction extends V5.j_2 implements c6.Function2 {
    public final GroupChatViewModel controller;

    public RefreshAction(GroupChatViewModel controller, T5.Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final T5.Continuation create(Object o, T5.Continuation completion) {
        return new RefreshAction(this.controller, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RefreshAction action = (RefreshAction) create((n6.CoroutineScope) o, (T5.Continuation) o1);
        P5.Unit unit = P5.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons suspended = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        // Any exception from refresh propagates out of invokeSuspend and invoke.
        this.controller.refresh();
        return P5.Unit.INSTANCE;
    }
}
