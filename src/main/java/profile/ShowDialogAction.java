package profile;

/** Opens a dialog (app.ui.screens.StatsContent's reminder time row, kind 16): its visibility state becomes true. */
public final class ShowDialogAction implements H4.a_2 {
    public final M.X_2 visibleState;
    public final int kind;

    public ShowDialogAction(M.X_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
