/*
 * onValueChange of the study/lock invite sheet's fields (SheetContentLambda kind 0): each kind
 * stores what the field hands it in its state, 0 the title, 1 the study detail, 2 the lock
 * duration picked.
 */
package app.chat;

public final class TextAndFlagSetter implements c6.Function1, c6.a_2 {
    public final int kind;
    public final T.MutableState state;
    // The flashcard MCQ option click (app/animation/DeckScreenLambda): the chosen option is stored
    // in selected and the answer holder is set, so the card turns to its back.
    public final String option;
    public final T.U_2 selected;
    public final T.U_2 answer;

    public TextAndFlagSetter(String option, T.U_2 selected, T.U_2 answer, int kind) {
        this.kind = kind;
        this.state = null;
        this.option = option;
        this.selected = selected;
        this.answer = answer;
    }

    public TextAndFlagSetter(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
        this.option = null;
        this.selected = null;
        this.answer = null;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        this.answer.setValue(Boolean.TRUE);
        return P5.n_2.a;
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
