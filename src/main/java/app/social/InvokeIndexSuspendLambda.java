/*
 * Coroutine body that tells a ProfileViewModel to select a fixed index.
 */
package app.social;

public final class InvokeIndexSuspendLambda extends V5.j_2 implements c6.e_2 {
    public final ProfileViewModel target;
    public final int index;

    /**
     * The constructor takes the index first and the view model last, and create keeps that order
     * when it copies.
     */
    public InvokeIndexSuspendLambda(int index, T5.c_2 continuation, ProfileViewModel profileViewModel) {
        super(2, continuation);
        this.target = profileViewModel;
        this.index = index;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 continuation) {
        ProfileViewModel profileViewModel = this.target;
        return new InvokeIndexSuspendLambda(this.index, continuation, profileViewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs the fresh copy at once; the body has no suspension point.
        InvokeIndexSuspendLambda invokeIndexSuspendLambda = (InvokeIndexSuspendLambda) create((n6.x_2) scope, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        invokeIndexSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        this.target.selectIndex(this.index);
        return P5.n_2.a;
    }
}
