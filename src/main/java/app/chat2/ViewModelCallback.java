/*
 * Zero-argument callback that forwards to a ChatViewModel according to kind: 0 sets the category
 * to an empty string, 1 calls refresh, and any other value replaces the state flow's ScreenState
 * with a copy built by ScreenState.copy.
 */
package app.chat2;

import core.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;

public final class ViewModelCallback implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ViewModelCallback(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // An empty category is what SearchFieldItem treats as its chip being selected.
                this.viewModel.setCategory("");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                {
                    ChatViewModel viewModel = this.viewModel;
                    MutableStateFlow stateFlow;
                    Object value;
                    // Retry until the copied state is stored without a concurrent change
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ScreenState.copy((ScreenState) value, false, null, null, null, null, false, 55)));
                    return Unit.INSTANCE;
                }
        }
    }
}
