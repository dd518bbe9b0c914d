/*
 * onValueChange of a text field (main version, T.MutableState): stores the new text in the captured
 * state. The kind tells the call sites apart (12: chat's message field); every kind sets the value.
 */
package app.ui;

public final class TextStateSetter implements c6.Function1 {
    public final int kind;
    public final T.MutableState state;

    public TextStateSetter(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return P5.n_2.a;
    }
}
