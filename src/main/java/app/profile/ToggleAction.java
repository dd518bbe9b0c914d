/*
 * A no-argument action over one boolean state: kind 26 flips it (expanded = !expanded), as the
 * mood picker's chevron does.
 */
package app.profile;

public final class ToggleAction implements functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 26) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ToggleAction kind " + kind);
    }
}
