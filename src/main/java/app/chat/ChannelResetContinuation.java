/*
 * Resets viewModel.sender when run and finishes without suspending. create makes a fresh copy
 * bound to the given continuation, and invoke runs that copy straight away, passing and returning
 * Unit.
 */
package app.chat;

public final class ChannelResetContinuation extends V5.j_2 implements c6.e_2 {
    public final ChatViewModel viewModel;

    public ChannelResetContinuation(ChatViewModel chatViewModel, T5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new ChannelResetContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelResetContinuation channelResetContinuation = (ChannelResetContinuation) create((n6.x_2) obj, (T5.c_2) obj2);
        P5.n_2 unit = P5.n_2.a;
        channelResetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        // H6.g_2.C handles the incoming result before any work; the suspended marker above is
        // never returned.
        H6.g_2.C(result);
        this.viewModel.sender.reset();
        return P5.n_2.a;
    }
}
