package decks;

/** A deck row's action (app.ui.screens.StatsContent kind 4): kind 0 opens the deck, kind 1 edits it; both hand the deck to their handler. */
public final class DeckAction implements H4.a_2 {
    public final H4.c_2 handler;
    public final Object deck;
    public final int kind;

    public DeckAction(H4.c_2 handler, Object deck, int kind) {
        this.handler = handler;
        this.deck = deck;
        this.kind = kind;
    }

    @Override
    public Object d() {
        handler.c(deck);
        return kotlin.Unit.INSTANCE;
    }
}
