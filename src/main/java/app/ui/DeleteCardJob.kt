package app.ui

import androidx.compose.runtime.MutableState
import app.api.Card
import app.api.requestObject
import app.ui.components.MessageBus
import org.json.JSONObject

/** Deletes a card on the server, then removes it from the list. */
suspend fun deleteCardJob(card: Card, cards: MutableState<List<Card>>) {
    // The local list changes only after the server call succeeds, dropping every card with that
    // id.
    runCatching { requestObject("fc_card_delete", JSONObject().put("id", card.id)) }
        .onSuccess  { cards.value = cards.value.filter { it.id != card.id } }
        .onFailure  { MessageBus.show(it.message ?: "حذف ناموفق بود", false) }
}

// Launched as a coroutine block (Java: new DeleteCardJob(card, cards, null), ActionDispatcher2 kind 14).
class DeleteCardJob(private val card: Card, private val cards: MutableState<List<Card>>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(card: Card, cards: MutableState<List<Card>>, continuation: Any?) : this(card, cards)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteCardJob(card, cards)
}
