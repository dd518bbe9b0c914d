package app.ui.screens;

/**
 * A click that flips a Boolean state (kind 0: the alarm report's clear button, whose state shows the
 * confirm dialog while true).
 */
public final class ToggleAction implements functions.Function0 {
    public final M.X_2 state;
    public final int kind;

    public ToggleAction(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(value)));
        return kotlin.Unit.INSTANCE;
    }
}
