package app.picker;

/**
 * The option sheet's apply button (app.ui.screens.PanelContent kind 5): hands the selected key to the
 * controller and closes the sheet (its visibility state, a Boolean, goes false).
 */
public final class ConfirmAction implements functions.Function0 {
    public final SelectionController controller;
    public final runtime.MutableState selectedState;
    public final runtime.MutableState visibleState;
    public final int kind;

    public ConfirmAction(SelectionController controller, runtime.MutableState selectedState,
            runtime.MutableState visibleState, int kind) {
        this.controller = controller;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.select((String) selectedState.getValue());
        if (visibleState != null) {
            visibleState.setValue(Boolean.FALSE);
        }
        return core.Unit.INSTANCE;
    }
}
