package app.picker;

/**
 * The option sheet's mode chips (app.ui.screens.PanelContent kind 5): kind 6 selects mode 0 (the first
 * chip, OptionLists.primary), kind 7 mode 1 (the second chip, OptionLists.secondary).
 */
public final class ModeSetter implements functions.Function0 {
    public final runtime.MutableState modeState;
    public final int kind;

    public ModeSetter(runtime.MutableState modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        modeState.setValue(kind == 6 ? 0 : 1);
        return core.Unit.INSTANCE;
    }
}
