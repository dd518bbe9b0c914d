/*
 * A suspend block that sets visibleState to true and completes without suspending. invoke builds a
 * fresh instance through create and runs invokeSuspend with Unit directly.
 */
package app.ui.components;

public final class MarkVisibleCoroutine extends V5.j_2 implements c6.e_2 {
    public final T.U_2 visibleState;

    public MarkVisibleCoroutine(T.U_2 visibleState, T5.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new MarkVisibleCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation makes a new instance bound to the given continuation. All instances
        // write to the same captured visibleState.
        MarkVisibleCoroutine markVisibleCoroutine = (MarkVisibleCoroutine) create((n6.x_2) obj, (T5.c_2) obj2);
        P5.n_2 unit = P5.n_2.a;
        markVisibleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        Boolean bool = Boolean.TRUE;
        // Repeated runs leave the state at true, and nothing in this class ever sets it back to
        // false.
        this.visibleState.setValue(bool);
        return P5.n_2.a;
    }
}
