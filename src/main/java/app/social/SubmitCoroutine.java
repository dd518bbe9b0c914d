/*
 * Runs viewModel.submitUsername(username) as a coroutine body that never suspends, so invoke
 * completes the work synchronously and returns Unit.
 */
package app.social;

public final class SubmitCoroutine extends V5.j_2 implements c6.e_2 {
    public final SubmitViewModel viewModel;
    public final String username;

    public SubmitCoroutine(SubmitViewModel viewModel, String username, T5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final T5.c_2 create(Object receiver, T5.c_2 completion) {
        // Each launch gets a fresh instance carrying the same view model and username, tied to the
        // given completion.
        return new SubmitCoroutine(viewModel, username, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SubmitCoroutine coroutine = (SubmitCoroutine) create((n6.x_2) receiver, (T5.c_2) completion);
        P5.n_2 unit = P5.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        viewModel.submitUsername(username);
        return P5.n_2.a;
    }
}
