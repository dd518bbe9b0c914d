/*
 * The content of one deck's row in the flashcards deck list (each row fades in through
 * UiComponentsKt.FadeSlideIn): DeckScreens' deckRow for the deck, opening it with the first callback,
 * starting its review with the second (both get the deck's id) and asking to delete it by putting the
 * deck into the delete-confirmation state.
 */
package app.cards;

import app.api.Deck;

public final class DeckRowContent implements c6.e_2 {
    public final Deck deck;
    public final H4.c_2 onOpen;
    public final H4.c_2 onReview;
    public final M.X_2 deleteTarget;
    public final int variant;

    public DeckRowContent(Deck deck, H4.c_2 onOpen, H4.c_2 onReview, M.X_2 deleteTarget, int variant) {
        this.deck = deck;
        this.onOpen = onOpen;
        this.onReview = onReview;
        this.deleteTarget = deleteTarget;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            this.onOpen.c(this.deck.id);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> review = () -> {
            this.onReview.c(this.deck.id);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> delete = () -> {
            this.deleteTarget.setValue(this.deck);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.DeckScreensKt.deckRow(this.deck, open, review, delete, composer, 0);
        return P5.n_2.a;
    }
}
