/*
 * The flashcard deck screen under the name the route tables call (app.focus.ui.RouteContent kind 5,
 * app.nav.route.ComposableDestinations: route fc_deck/{id}): ReviewScreen(deckId, unused, onBack, onReview,
 * composer) hands on to the deck screen of the first commit, app.ui3 CardScreensKt.kt's DeckList (the deck's
 * cards with the card editor, import, share, filters); onReview gets the deck id (it opens fc_review/{id}). Any
 * version's function types and composer go.
 */
package app.ui;

public final class CardScreens {
    private CardScreens() {
    }

    @SuppressWarnings("unchecked")
    public static final void ReviewScreen(int deckId, int unused, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onReview,
            androidx.compose.runtime.Composer composer) {
        app.ui3.CardScreensKtKt.DeckList(deckId, onBack, onReview, composer, 0);
    }

    /** read only by app.ui.screens.ActionDispatcher2 kind 13 (a class-init marker read and dropped); no file sets it */
    @SuppressWarnings("rawtypes")
    public static final java.util.List items = java.util.Collections.emptyList();

    /** Writes the flag into the given state (app.ui.SaveAudioTask's busy flag); inferred from its callers. */
    @SuppressWarnings("unchecked")
    public static void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
