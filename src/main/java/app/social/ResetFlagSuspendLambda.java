/*
 * One-shot coroutine body that calls load(true) on a ReplyViewModel.
 */
package app.social;

public final class ResetFlagSuspendLambda extends V5.j_2 implements c6.c_2 {
    public final ReplyViewModel flag;

    public ResetFlagSuspendLambda(ReplyViewModel replyViewModel, T5.c_2 continuation) {
        super(1, continuation);
        this.flag = replyViewModel;
    }

    @Override
    public final Object c(Object arg) {
        // c builds a fresh copy bound to the given continuation and runs its body right away. The
        // body has no suspension point, so the call always finishes before c returns.
        ResetFlagSuspendLambda resetFlagSuspendLambda = (ResetFlagSuspendLambda) create((T5.c_2) arg);
        P5.n_2 unit = P5.n_2.a;
        resetFlagSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final T5.c_2 create(T5.c_2 continuation) {
        return new ResetFlagSuspendLambda(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to H6.g_2.C before load is called.
        H6.g_2.C(result);
        this.flag.load(true);
        return P5.n_2.a;
    }
}
