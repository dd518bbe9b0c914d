/*
 * This version's name for the flashcard API object: app.api.DeckRepository holds the calls (saveCard, fetchDecks,
 * shareDeck, syncReviews, getStats) that the CardApi callers make.
 */
package app.api

typealias CardApi = DeckRepository
