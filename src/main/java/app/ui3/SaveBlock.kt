/*
 * The coroutine block the deck screen launches after a card was saved in its editor
 * (app.ui.components.ComposeContentLambda kind 7: the card list is updated in place, then this runs):
 * it reloads the decks, whose card and due counts the save changed; a failed reload is ignored, as the
 * other reloads after a card change do (app.study.CardDeleter). Java builds it with (kind, completion).
 */
package app.ui3

import app.study.FlashcardRepository

class SaveBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching { FlashcardRepository.fetchDecks() }
    }
}
