/*
 * Two-argument coroutine body that opens a group on the controller. create copies controller and
 * index into a new instance with the given completion. invoke does that and runs invokeSuspend
 * with Unit, which calls openGroup(index).
 */
package app.group;

public final class DeferredCall extends V5.j_2 implements c6.Function2 {
    public final GroupChatViewModel controller;
    public final int index;

    public DeferredCall(GroupChatViewModel controller, int index, T5.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final T5.Continuation create(Object o, T5.Continuation completion) {
        return new DeferredCall(this.controller, this.index, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be an n6.CoroutineScope and the second a T5.Continuation, or the
        // casts throw before openGroup runs.
        DeferredCall call = (DeferredCall) create((n6.CoroutineScope) o, (T5.Continuation) o1);
        P5.Unit unit = P5.Unit.INSTANCE;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons suspended = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        this.controller.openGroup(this.index);
        return P5.Unit.INSTANCE;
    }
}
