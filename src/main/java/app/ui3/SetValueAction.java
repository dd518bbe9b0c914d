/*
 * Writes the captured Deck into the T.U_2 holder each time invoke runs; both mode branches make
 * the same call, so the mode passed to the constructor does not change the result.
 */
package app.ui3;

import app.study.Deck;

public final class SetValueAction implements c6.a_2 {
    public final int mode;
    public final Deck item;
    public final T.U_2 target;

    public SetValueAction(Deck deck, T.U_2 target, int mode) {
        this.mode = mode;
        this.item = deck;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.setValue(this.item);
                return P5.n_2.a;
            default:
                this.target.setValue(this.item);
                return P5.n_2.a;
        }
    }
}
