/*
 * Coroutine body that calls target.a() once without suspending; create stores the launch receiver
 * in scope, and invokeSuspend reads it back.
 */
package app.social;

public final class CloseCoroutine extends V5.j_2 implements c6.e_2 {
    public Object scope;
    public final j0.j_2 target;

    public CloseCoroutine(j0.j_2 target, T5.c_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 completion) {
        CloseCoroutine coroutine = new CloseCoroutine(target, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CloseCoroutine coroutine = (CloseCoroutine) create((n6.x_2) receiver, (T5.c_2) completion);
        P5.n_2 unit = P5.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n6.x_2 scope = (n6.x_2) this.scope;
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        j0.j_2 target = this.target;
        // Any Throwable from target.a() is passed to H6.g_2.e instead of escaping, and the body
        // still returns Unit.
        try {
            target.a();
        } catch (Throwable e) {
            H6.g_2.e(e);
        }
        return P5.n_2.a;
    }
}
