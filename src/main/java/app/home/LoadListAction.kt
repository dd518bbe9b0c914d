/*
 * Asks DeckRepository to fetch decks, and runCatching keeps any thrown exception from propagating.
 */
package app.home

import app.api.DeckRepository

class LoadListAction {
    suspend operator fun invoke() {
        runCatching { DeckRepository.fetchDecks() }
    }
}
