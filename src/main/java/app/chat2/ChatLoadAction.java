/*
 * Zero-argument action on a ChatState whose kind follows the constructor's argument order: state
 * first gives kind 0, view model first gives kind 1. Invoking it starts a coroutine through
 * BuildersKt.launch and returns Unit at once, so the work runs after the caller returns.
 */
package app.chat2;

import app.chat.GraphicsLayerAction3;

import core.Unit;

import coroutines.BuildersKt;

import functions.Function0;

import internal.Intrinsics;

import app.study.api.ChatState;

public final class ChatLoadAction implements Function0 {
    public final int kind;
    public final ChatState state;
    public final ChatViewModel viewModel;

    public ChatLoadAction(ChatState state, ChatViewModel viewModel) {
        kind = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ChatState state = this.state;
                    // The liked flag is read at invocation time and handed to GraphicsLayerAction3
                    // with the value 12, which then goes with the state and the view model to
                    // SummaryLikeToggler.
                    boolean liked = state.liked;
                    GraphicsLayerAction3 action = new GraphicsLayerAction3(12, liked);
                    ChatViewModel viewModel = this.viewModel;
                    BuildersKt.launch(androidx.lifecycle.Q_2.i(viewModel), null, 0, new SummaryLikeToggler(state, action, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChatViewModel viewModel = this.viewModel;
                    ChatState state = this.state;
                    // Rejects a null state, reporting the parameter as s, before the
                    // SummaryDeleter job is launched.
                    Intrinsics.checkNotNullParameter(state, "s");
                    BuildersKt.launch(androidx.lifecycle.Q_2.i(viewModel), null, 0, new SummaryDeleter(null, state, viewModel), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Swapping the argument order relative to the other constructor is what selects kind 1.
     */
    public ChatLoadAction(ChatViewModel viewModel, ChatState state) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
    }
}
