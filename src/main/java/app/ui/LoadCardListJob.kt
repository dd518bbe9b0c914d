package app.ui

import androidx.compose.runtime.MutableState
import app.api.Card
import app.api.CardApi

/** Loads cards, then fetches decks ignoring any failure. */
suspend fun loadCardListJob(typeId: Int, cards: MutableState<List<Card>>, loading: MutableState<Boolean>) {
    loadCards(typeId, cards, loading)
    // Deck fetch result and errors are discarded; cards are already loaded.
    runCatching { CardApi.fetchDecks() }
}
