package app.posts;

import java.util.List;

public final class ResetLoadingAction implements H4.a_2 {
    public final M.X_2 state;

    public ResetLoadingAction(M.X_2 state) {
        this.state = state;
    }

    @Override
    public final Object d() {
        // Reading the field makes sure AppScreens is initialized.
        List themes = AppScreens.themes;
        // Sets TRUE on every call, never FALSE.
        this.state.setValue(Boolean.TRUE);
        return u4.n_2.a;
    }
}
