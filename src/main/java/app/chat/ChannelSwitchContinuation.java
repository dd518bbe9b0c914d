/*
 * Switches the chat view model to a channel and reloads it, finishing without suspending. A switch
 * to a different channel first drops the cached load, calls d(null) on any loader job, clears the
 * sender and resets messages, seen ids and the more-to-load flag; picking the same channel skips
 * that reset but still reloads. canSend is then set, and loadMessages runs last so the load starts
 * from the reset state.
 */
package app.chat;

import app.study.SettingsStore;
import app.study.TwaAttributes;

public final class ChannelSwitchContinuation extends V5.j_2 implements c6.c_2 {
    public final ChatViewModel viewModel;
    public final String channel;

    public ChannelSwitchContinuation(ChatViewModel chatViewModel, String str, T5.c_2 continuation) {
        super(1, continuation);
        this.viewModel = chatViewModel;
        this.channel = str;
    }

    @Override
    public final Object c(Object obj) {
        ChannelSwitchContinuation channelSwitchContinuation = (ChannelSwitchContinuation) create((T5.c_2) obj);
        P5.n_2 unit = P5.n_2.a;
        channelSwitchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final T5.c_2 create(T5.c_2 continuation) {
        return new ChannelSwitchContinuation(this.viewModel, this.channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        ChatViewModel viewModel = this.viewModel;
        String channel = this.channel;
        d6.j_2.f(channel, "ch");
        // Switching to another channel drops the loaded state of the previous one.
        if (!d6.j_2.a(viewModel.activeChannel, channel)) {
            TwaAttributes loader = viewModel.loader;
            loader.cached = null;
            n6.j0_2 job = (n6.q0_2) loader.job;
            if (job != null) {
                // The job reference is dropped after d(null), so the loader holds no job from the
                // previous channel.
                job.d(null);
            }
            loader.job = null;
            viewModel.sender.clear();
            Q5.t_2 emptyList = Q5.t_2.r;
            q6.Y_2 messages = viewModel.messages;
            messages.getClass();
            messages.m(null, emptyList);
            Q5.v_2 emptySet = Q5.v_2.r;
            q6.Y_2 seenIds = viewModel.seenIds;
            seenIds.getClass();
            seenIds.m(null, emptySet);
            Boolean hasMoreValue = Boolean.TRUE;
            q6.Y_2 hasMore = viewModel.hasMore;
            hasMore.getClass();
            hasMore.m(null, hasMoreValue);
            // activeChannel changes only here, so the reset runs once per real switch.
            viewModel.activeChannel = channel;
        }
        // channel is set on every call, even when it already matches activeChannel.
        viewModel.channel = channel;
        boolean allowed;
        // Only one account may post to the news channel.
        if (channel.equals("news")) {
            SettingsStore settings = SettingsStore.INSTANCE;
            // news is writable only when SettingsStore.currentUser() equals "sample_user"; any
            // other user gets false, and every other channel is allowed.
            if (!d6.j_2.a(SettingsStore.currentUser(), "sample_user")) {
                allowed = false;
            } else {
                allowed = true;
            }
        } else {
            allowed = true;
        }
        Boolean allowedValue = allowed;
        q6.Y_2 canSend = viewModel.canSend;
        canSend.getClass();
        canSend.m(null, allowedValue);
        viewModel.loadMessages();
        return P5.n_2.a;
    }
}
