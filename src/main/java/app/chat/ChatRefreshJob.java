/*
 * Wraps one call on the view model's player as a two-argument coroutine body. create copies the
 * job with a new continuation. invoke builds that copy and runs invokeSuspend, which passes the
 * incoming result to H6.g_2.C, calls player.e() once and finishes without suspending.
 */
package app.chat;

public final class ChatRefreshJob extends V5.j_2 implements c6.e_2 {
    public final PlayerViewModel viewModel;

    public ChatRefreshJob(PlayerViewModel viewModel, T5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new ChatRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatRefreshJob) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        this.viewModel.startPlayback(); // the inbox view model's reload (player.e() in another version) is startPlayback
        return P5.n_2.a;
    }
}
