package app.account;

/**
 * The timer list's selection handler (app.ui.screens.PanelContent kind 13: kind 13 for the preset
 * timers, 14 for the custom ones): stores the chosen timer in the selection state.
 */
public final class ListStateSetter implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public ListStateSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return core.Unit.INSTANCE;
    }
}
