/*
 * onValueChange-style setter of a sheet (SheetContentLambda): stores the value it is handed in its
 * state. Kind 27 is the post sheet's list selection (listState), kind 28 its text field (the text
 * state).
 */
package app.state;

public final class StateSetter implements c6.Function1 {
    public final int kind;
    public final T.MutableState state;

    public StateSetter(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return P5.n_2.a;
    }
}
