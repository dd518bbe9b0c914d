package app.attach;

/**
 * The attachment preview's clear button (app.ui.screens.PanelContent kind 1, kind 3): drops the attached
 * file (its Uri), its type string and the quoted post, so the preview closes.
 */
public final class ClearAttachment implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState uriState;
    public final runtime.MutableState typeState;
    public final runtime.MutableState quotedState;

    public ClearAttachment(int kind, runtime.MutableState uriState, runtime.MutableState typeState,
            runtime.MutableState quotedState) {
        this.kind = kind;
        this.uriState = uriState;
        this.typeState = typeState;
        this.quotedState = quotedState;
    }

    @Override
    public Object invoke() {
        uriState.setValue(null);
        typeState.setValue("");
        quotedState.setValue(null);
        return core.Unit.INSTANCE;
    }
}
