package app.actions;

/**
 * Selects one option of a list (app.ui.screens.PanelContent kind 5, kind 7): writes the option's key into
 * the selection state.
 */
public final class SelectAction implements functions.Function0 {
    public final String key;
    public final runtime.MutableState selectedState;
    public final int kind;

    public SelectAction(String key, runtime.MutableState selectedState, int kind) {
        this.key = key;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(key);
        return core.Unit.INSTANCE;
    }
}
