/*
 * Coroutine body that calls state.l(value) once and finishes without suspending; invoke builds a
 * fresh instance through create and runs it immediately, returning Unit.
 */
package app.social;

public final class IntDispatchCoroutine extends V5.j_2 implements c6.e_2 {
    public final int value;
    public final T.Y_2 state;

    public IntDispatchCoroutine(int value, T.Y_2 state, T5.c_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final T5.c_2 create(Object receiver, T5.c_2 completion) {
        // Copies value and state into a new instance tied to the given completion.
        return new IntDispatchCoroutine(value, state, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        IntDispatchCoroutine coroutine = (IntDispatchCoroutine) create((n6.x_2) receiver, (T5.c_2) completion);
        P5.n_2 unit = P5.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        state.l(value);
        return P5.n_2.a;
    }
}
