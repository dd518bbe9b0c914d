package actions;

import runtime.MutableState;

/**
 * Click wrappers of app.tasks.ReminderComponentsKt (another version; one R8 lambda class, kind in the last
 * argument), inferred from the two places that build them: kind 5 (animatedOptionTile) raises the tile's
 * pressed flag (its scale animation; TilePressReset lowers it again) and runs onClick; kind 6 (expandableRow)
 * opens the row's dropdown (the flag its dropdownMenu reads) and runs onClick when one was given.
 */
public final class PressAction implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final MutableState state;
    private final int kind;

    public PressAction(kotlin.jvm.functions.Function0 onClick, MutableState state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
