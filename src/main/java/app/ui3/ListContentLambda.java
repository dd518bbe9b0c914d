/*
 * Draws a card through CardScreensKt.CardBack when mode is 0 and through CardScreensKt.CardContent
 * for any other mode, passing the captured card, the list and the T.o_2 given to invoke.
 */
package app.ui3;

import java.util.List;

import app.study.Card;

public final class ListContentLambda implements c6.e_2 {
    public final int mode;
    public final Card source;
    public final List items;

    public ListContentLambda(Card card, List items, int changed, int mode) {
        this.mode = mode;
        this.source = card;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer is only dereferenced through getClass, so null throws here; T.p_2.U
                // always receives 1, whatever the caller passed.
                CardScreensKt.CardBack(this.source, this.items, composer, T.p_2.U(1));
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                CardScreensKt.CardContent(this.source, this.items, composer2, T.p_2.U(1));
                return P5.n_2.a;
        }
    }
}
