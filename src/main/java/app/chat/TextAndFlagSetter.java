/*
 * onValueChange of the study/lock invite sheet's fields (SheetContentLambda kind 0): each kind
 * stores what the field hands it in its state, 0 the title, 1 the study detail, 2 the lock
 * duration picked.
 */
package app.chat;

public final class TextAndFlagSetter implements c6.Function1 {
    public final int kind;
    public final T.MutableState state;

    public TextAndFlagSetter(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 2) {
            d6.j_2.f(value, "it");
        }
        this.state.setValue(value);
        return P5.n_2.a;
    }
}
