/*
 * Restart block of app.bridge.NotebookComponents.NotebookCard (kind 1, the only one built): when the
 * card's scope recomposes it draws the shared-notebook card again with the same card and pressed flag
 * and the original changed bits with the force bit.
 */
package app.chat;

import app.study.Card2;

public final class CardContentBlock implements c6.e_2 {
    public final Card2 card;
    public final boolean pressed;
    public final int changed;
    public final int kind;

    public CardContentBlock(Card2 card, boolean pressed, int changed, int kind) {
        this.card = card;
        this.pressed = pressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.bridge.NotebookComponents.NotebookCard(card, pressed, T.o_2.of((androidx.compose.runtime.Composer) composer),
                T.p_2.U(changed | 1));
        return P5.n_2.a;
    }
}
