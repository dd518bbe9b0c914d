package toggles;

/** A settings switch (app.ui.screens.ComposeRenderer's switch row; kind 1): writes the new checked value into its state. */
public final class SwitchToggleAction implements H4.c_2 {
    public final X4.e_2 scope;
    public final M.X_2 checkedState;
    public final int kind;

    public SwitchToggleAction(X4.e_2 scope, M.X_2 checkedState, int kind) {
        this.scope = scope;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public Object c(Object checked) {
        checkedState.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
