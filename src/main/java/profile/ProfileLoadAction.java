package profile;

/** The profile's retry button (app.ui.screens.ComposeRenderer's load-error card; kind 0): clears the error flag and loads the profile again. */
public final class ProfileLoadAction implements H4.a_2 {
    public final app.profile.ProfileViewModel viewModel;
    public final M.X_2 errorState;
    public final int kind;

    public ProfileLoadAction(app.profile.ProfileViewModel viewModel, M.X_2 errorState, int kind) {
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (errorState != null && errorState.getValue() instanceof Boolean) {
            errorState.setValue(Boolean.FALSE);
        }
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
