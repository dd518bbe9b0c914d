/*
 * Renders one deck row at a given position. h unpacks an index, a Deck, a composer and a flags
 * integer, and adds change bits for the index and the deck to the flags. It then either calls
 * composer.P() or passes FadeSlideIn a DeckRowContent built from the deck and the three stored
 * fields.
 */
package app.ui;

import app.api.Deck;
import app.cards.DeckRowContent;
import app.ui.components.UiComponentsKt;

public final class ContentWrapper implements H4.g_2 {
    public final H4.c_2 onCancel;
    public final H4.c_2 onConfirm;
    public final M.X_2 state;

    public ContentWrapper(H4.c_2 onCancel, H4.c_2 onConfirm, M.X_2 state) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object h(Object indexArg, Object deckArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        Deck deck = (Deck) deckArg;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // Bits 2 and 4 describe the index. Only when neither is set does composer.d(index) decide,
        // adding 4 if it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.d(index) ? 4 : 2;
        }
        // The deck uses bits 16 and 32 in the same way, decided by composer.f(deck).
        if ((changed & 48) == 0) {
            changed |= composer.f(deck) ? 32 : 16;
        }
        // Skip recomposition when neither the index nor the deck changed.
        if ((changed & 147) == 146 && composer.D()) {
            // Reached when, under mask 147, bits 2, 16 and 128 are set and bit 1 is clear. For
            // example, incoming 128 with both composer checks false gives 128|2|16 = 146.
            composer.P();
        } else {
            // Only the index bits (2, 4, 8) are forwarded, with 48 added. DeckRowContent receives
            // the literal 4 as its last argument.
            UiComponentsKt.FadeSlideIn(index, U.f_2.b(composer, 112257842, new DeckRowContent(deck, this.onCancel, this.onConfirm, this.state, 4)), composer, (changed & 14) | 48);
        }
        return u4.n_2.a;
    }
}
