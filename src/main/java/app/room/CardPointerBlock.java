/*
 * The card's pointer-input block in ActionButtonContent (pointerInput(Unit) on the dialog card): it waits for
 * no gesture, so pointer input on the card stays with the card instead of the scrim below. Inferred from its
 * caller.
 */
package app.room;

public final class CardPointerBlock extends V5.j_2 implements c6.e_2 {
    public CardPointerBlock(int arity, T5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 continuation) {
        return new CardPointerBlock(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CardPointerBlock) create(scope, (T5.c_2) continuation)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        return P5.n_2.a;
    }
}
