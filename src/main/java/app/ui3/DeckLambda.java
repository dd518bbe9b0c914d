/*
 * One deck's row of the flashcards deck list (app.chat.ui.LazyItemContent kind 5, inside its fade-in item):
 * DeckScreens' deckRow for the deck, opening it with the first callback, starting its review with the second
 * (both get the deck's id) and asking to delete it by putting the deck into the delete-confirmation state.
 * Rule 1: the twin of app.cards.DeckRowContent (the same four captures) over this version's app.study.Deck,
 * handed to deckRow as the app.api.Deck it draws (the same fields: cardCount = total, dueCardCount = due,
 * newCardCount = fresh, masteredCardCount = mastered, isOwner = owner).
 */
package app.ui3;

import app.study.Deck;

public final class DeckLambda implements c6.e_2 {
    public final Deck deck;
    public final c6.Function1 onOpen;
    public final c6.Function1 onReview;
    public final T.MutableState deleteTarget;

    public DeckLambda(Deck deck, c6.Function1 onOpen, c6.Function1 onReview, T.MutableState deleteTarget) {
        this.deck = deck;
        this.onOpen = onOpen;
        this.onReview = onReview;
        this.deleteTarget = deleteTarget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            onOpen.c(deck.id);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> review = () -> {
            onReview.c(deck.id);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> delete = () -> {
            deleteTarget.setValue(deck);
            return kotlin.Unit.INSTANCE;
        };
        app.api.Deck shown = new app.api.Deck(deck.id, deck.name, deck.icon, deck.color, deck.description, deck.cardCount,
                deck.dueCardCount, deck.newCardCount, deck.masteredCardCount, deck.shareCode, deck.isOwner);
        app.ui.DeckScreensKt.deckRow(shown, open, review, delete, composer, 0);
        return P5.n_2.a;
    }
}
