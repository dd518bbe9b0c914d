package app.media;

/**
 * A text field's change handler: writes the new text into its state (kind 16 = the app picker's
 * search query in app.ui.screens.PanelContent).
 */
public final class TextSetter implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public TextSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return core.Unit.INSTANCE;
    }
}
