/*
 * Two-argument suspend block that stores a prepared list into a state holder when it runs.
 */
package app.tasks;

import java.util.ArrayList;

public final class SetValueCoroutine extends V5.j_2 implements c6.e_2 {
    public final ArrayList list;
    public final T.U_2 state;

    public SetValueCoroutine(ArrayList arrayList, T.U_2 state, T5.c_2 continuation) {
        super(2, continuation);
        this.list = arrayList;
        this.state = state;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Returns a fresh block over the same list and state, bound to the given continuation;
        // invoke builds one this way and runs it with Unit.
        return new SetValueCoroutine(this.list, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetValueCoroutine setValueCoroutine = (SetValueCoroutine) create((n6.x_2) obj, (T5.c_2) obj2);
        P5.n_2 unit = P5.n_2.a;
        setValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to H6.g_2.C first; the state write after it does not suspend.
        H6.g_2.C(obj);
        this.state.setValue(this.list);
        return P5.n_2.a;
    }
}
