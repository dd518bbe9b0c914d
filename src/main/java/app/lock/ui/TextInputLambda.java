/*
 * The onValueChange of a text field that holds its text in a state (app.home.ScreenLambda kind 11, the
 * edited text field): kind 14 writes the new text into the state. Members called only.
 */
package app.lock.ui;

public final class TextInputLambda implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public TextInputLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        // kind 14: the field's new text becomes the state's value
        state.setValue(text);
        return P5.n_2.a;
    }
}
