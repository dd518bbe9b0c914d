/*
 * Wraps one of three view-model operations in a no-argument callback. The constructor fixes
 * action, and each call to d() dispatches on it and returns u4.n_2.a. Action 0 reloads summaries,
 * action 1 replaces uiState with an adjusted copy of its current value, and every other value
 * calls selectCategory.
 */
package app.ui.sheet;

public final class ActionThunk implements H4.a_2 {
    public final int action;
    public final PostViewModel viewModel;

    public ActionThunk(PostViewModel postViewModel, int i) {
        this.action = i;
        this.viewModel = postViewModel;
    }

    @Override
    public final Object d() {
        switch (this.action) {
            case 0:
                this.viewModel.loadSummaries();
                return u4.n_2.a;
            case 1:
                {
                    PostViewModel model = viewModel;
                    V4.Y_2 stateFlow;
                    Object value;
                    // Retry until the state update wins the compare-and-set
                    do {
                        stateFlow = model.uiState;
                    } while (!stateFlow.k(value = stateFlow.getValue(), UiState.copy((UiState) value, false, null, null, null, null, false, 55)));
                    return u4.n_2.a;
                }
            // Any code other than 0 or 1 lands here rather than failing.
            default:
                this.viewModel.selectCategory("");
                return u4.n_2.a;
        }
    }
}
